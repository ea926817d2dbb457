/*
 * Carries two installation identifiers and a list of file names for starting an installation.
 */
package eu.prideno.cd.server.api.dto;

import java.util.ArrayList;
import java.util.List;

public class InstallationStartDTO {
	String    		  installationId;
	String			  deviceInstallationId;
	List<String>      files;
	
	public InstallationStartDTO() {
		
		
	}

	public String getInstallationId() {
		return installationId;
	}

	public void setInstallationId(String installationId) {
		this.installationId = installationId;
	}

	public String getDeviceInstallationId() {
		return deviceInstallationId;
	}

	public void setDeviceInstallationId(String deviceInstallationId) {
		this.deviceInstallationId = deviceInstallationId;
	}

	/**
	 * Creates the list on the first call and returns that same live list afterwards, so callers
	 * add file names through it; there is no setter.
	 */
	public List<String> getFiles() {
		if (files==null) files = new ArrayList<String>();
		return files;
	}
	
	
}
