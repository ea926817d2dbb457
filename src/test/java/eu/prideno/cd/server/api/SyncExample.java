/*
 * Builds a device sync upload holding a cash transaction, a card transaction and one alert. It
 * writes the upload to JSON with Gson and parses it back into a new DeviceSyncDTO, as a server
 * receiving it would. It then prints each amount read back, and a sync status answer as JSON, all
 * to standard output.
 */
package eu.prideno.cd.server.api;

import java.util.List;

import com.google.gson.Gson;

import eu.prideno.cd.server.api.dto.DeviceAlertDTO;
import eu.prideno.cd.server.api.dto.DeviceIdentityDTO;
import eu.prideno.cd.server.api.dto.DeviceSyncDTO;
import eu.prideno.cd.server.api.dto.DeviceSyncStatusResponseDTO;
import eu.prideno.cd.server.api.dto.DeviceTransactionDTO;
import eu.prideno.cd.server.api.types.PayModel;
import eu.prideno.common.data.DateTime;

/**
 * An example: a device's sync upload sent as JSON and read back as the server would, and the server's sync status answer.
 */
public class SyncExample
{
    public static void main(String[] args)
    {
        Gson gson = new Gson();
        // One timestamp is shared by both transactions, so both carry the same created time.
        DateTime now = new DateTime(System.currentTimeMillis());
        DeviceTransactionDTO cash = new DeviceTransactionDTO();
        cash.setTransactionId(1);
        cash.setPayModel(PayModel.Cash);
        cash.setCashIn(500);
        cash.setCreated(now);
        DeviceTransactionDTO card = new DeviceTransactionDTO();
        card.setTransactionId(2);
        card.setPayModel(PayModel.Card);
        card.setCardIn(1250);
        card.setCreated(now);
        DeviceAlertDTO alert = new DeviceAlertDTO();
        alert.setAlertId(1);
        alert.setComponent("bill-acceptor");
        alert.setText("Cash box nearly full");
        DeviceSyncDTO upload = new DeviceSyncDTO();
        upload.setDeviceIdentity(new DeviceIdentityDTO("device-7"));
        upload.setTransactions(List.of(cash, card));
        upload.setAlerts(List.of(alert));

        String json = gson.toJson(upload);
        System.out.println("Device sends: " + json);

        // Parsing builds new objects, so the loop below prints only what survived the JSON text.
        DeviceSyncDTO received = gson.fromJson(json, DeviceSyncDTO.class);
        for (DeviceTransactionDTO transaction : received.getTransactions())
        {
            // Transaction 1 is Cash and prints its cashIn of 500, and transaction 2 is Card and
            // prints its cardIn of 1250; any pay model other than Cash reads cardIn.
            int amount = transaction.getPayModel() == PayModel.Cash ? transaction.getCashIn() : transaction.getCardIn();
            System.out.println("Server read transaction " + transaction.getTransactionId() + ": " + transaction.getPayModel() + " " + amount);
        }

        DeviceSyncStatusResponseDTO status = new DeviceSyncStatusResponseDTO();
        status.setLastUpdate("2026-12-10T16:00:00");
        // The last transaction and alert ids set here, 2 and 1, are those of the upload built
        // above.
        status.setLastTransaction(2);
        status.setLastAlert(1);
        status.setLastReport(3);
        System.out.println("Server answers: " + gson.toJson(status));
    }
}
