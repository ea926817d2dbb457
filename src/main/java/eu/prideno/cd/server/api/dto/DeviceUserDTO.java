/*
 * Holds one user id, reachable only within this package; it starts at 0.
 */
package eu.prideno.cd.server.api.dto;

public class DeviceUserDTO {
	int userId;
	
	
	public DeviceUserDTO() {
	
	}
}
