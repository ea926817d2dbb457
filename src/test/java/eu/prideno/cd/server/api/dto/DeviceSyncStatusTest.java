/*
 * Round-trips both halves of a sync status exchange through Gson JSON. One half is a request
 * carrying only the device identity. The other is a response carrying a last-update string,
 * several last ids and lists of property and operator changes. Each is written to JSON, parsed
 * into a new object and compared.
 */
package eu.prideno.cd.server.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

class DeviceSyncStatusTest
{
    private final Gson gson = new Gson();

    @Test
    void statusRequestAndResponseGoToJsonAndBack()
    {
        DeviceSyncStatusRequestDTO request = new DeviceSyncStatusRequestDTO();
        request.setDeviceIdentity(new DeviceIdentityDTO("device-7"));
        DeviceSyncStatusRequestDTO requestBack = gson.fromJson(gson.toJson(request), DeviceSyncStatusRequestDTO.class);
        assertEquals("device-7", requestBack.getDeviceIdentity().getIdentityString());

        DeviceSyncStatusResponseDTO response = new DeviceSyncStatusResponseDTO();
        response.setLastUpdate("2026-12-10T16:00:00");
        // The ids 12, 5, 3 and 8 differ from each other, so a value written to or read from the
        // wrong field fails its own assertion.
        response.setLastTransaction(12);
        response.setLastStateChange(5);
        response.setLastProductMenu(3);
        response.setLastTransactionEvent(8);
        DevicePropertyChangeDTO propertyChange = new DevicePropertyChangeDTO();
        propertyChange.setPropertyChangeId(21);
        // Ids 21 and 22 tell the two change lists apart after parsing.
        response.setPropertyChanges(List.of(propertyChange));
        DeviceOperatorChangeDTO operatorChange = new DeviceOperatorChangeDTO();
        operatorChange.setOperatorChangeId(22);
        response.setOperatorChanges(List.of(operatorChange));

        DeviceSyncStatusResponseDTO back = gson.fromJson(gson.toJson(response), DeviceSyncStatusResponseDTO.class);

        assertEquals("2026-12-10T16:00:00", back.getLastUpdate());
        assertEquals(12, back.getLastTransaction());
        assertEquals(5, back.getLastStateChange());
        assertEquals(3, back.getLastProductMenu());
        assertEquals(8, back.getLastTransactionEvent());
        assertEquals(21, back.getPropertyChanges().get(0).getPropertyChangeId());
        assertEquals(22, back.getOperatorChanges().get(0).getOperatorChangeId());
    }
}
