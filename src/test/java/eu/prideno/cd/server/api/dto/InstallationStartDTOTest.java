/*
 * Checks that an InstallationStartDTO passes through Gson JSON unchanged, and that a message
 * without a files key still yields a files list.
 */
package eu.prideno.cd.server.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

class InstallationStartDTOTest
{
    private final Gson gson = new Gson();

    @Test
    void installationStartGoesToJsonAndBack()
    {
        InstallationStartDTO start = new InstallationStartDTO();
        start.setInstallationId("inst-1");
        start.setDeviceInstallationId("dev-inst-9");
        // On a new object, getFiles already returns a list that takes additions, kept in the order
        // compared below.
        start.getFiles().add("app.jar");
        start.getFiles().add("config.properties");

        InstallationStartDTO back = gson.fromJson(gson.toJson(start), InstallationStartDTO.class);

        assertEquals("inst-1", back.getInstallationId());
        assertEquals("dev-inst-9", back.getDeviceInstallationId());
        assertEquals(List.of("app.jar", "config.properties"), back.getFiles());
    }

    @Test
    void messageWithoutFilesGivesAnEmptyList()
    {
        // Only installationId is present, and getFiles must then give an empty list rather than
        // null.
        InstallationStartDTO back = gson.fromJson("{\"installationId\":\"inst-2\"}", InstallationStartDTO.class);

        assertEquals(List.of(), back.getFiles());
    }
}
