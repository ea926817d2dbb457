package eu.prideno.cd.server.api.dto;

/**
 * A class, representing sync status request.
 */
public class DeviceSyncStatusRequestDTO extends DeviceBaseRequestDTO
{

}
