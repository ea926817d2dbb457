/*
 * Checks that a DeviceSyncDTO survives a Gson round trip when it is filled with an identity, the
 * forced flag, sixteen lists and a nested sync status. The test builds one upload, writes it to
 * JSON, parses it into a new object and compares it field by field. Each nested record gets its
 * own id from 1 to 17, so a value landing in the wrong list shows up as a wrong number. A small
 * helper builds the transactions from an id, a pay model and a creation time.
 */
package eu.prideno.cd.server.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

import eu.prideno.cd.server.api.types.PayModel;
import eu.prideno.common.data.DateTime;

class DeviceSyncDTOTest
{
    /**
     * Gson with default settings, shared by the test; it reads and writes the fields of each DTO.
     */
    private final Gson gson = new Gson();

    @Test
    void syncUploadGoesToJsonAndBack()
    {
        DeviceSyncDTO sync = new DeviceSyncDTO();
        sync.setDeviceIdentity(new DeviceIdentityDTO("device-7"));
        sync.setForced(true);
        // The two creation times are 60,000 ms apart, one minute, so swapping the transactions
        // would fail the millisecond checks below.
        DeviceTransactionDTO cash = transaction(1, PayModel.Cash, 1_700_000_000_000L);
        DeviceTransactionDTO card = transaction(2, PayModel.Card, 1_700_000_060_000L);
        sync.setTransactions(List.of(cash, card));
        DeviceTransactionChangeDTO change = new DeviceTransactionChangeDTO();
        change.setTransactionChangeId(3);
        // The change holds the same card object that sits in the transaction list. Gson keeps no
        // shared references, so after parsing the change carries its own copy, and the test checks
        // that copy's id and pay model.
        change.setTransaction(card);
        sync.setTransactionChanges(List.of(change));
        DeviceCashFlowDTO cashFlow = new DeviceCashFlowDTO();
        cashFlow.setCashFlowId(4);
        sync.setCashFlow(List.of(cashFlow));
        DeviceTransactionCashDTO transactionCash = new DeviceTransactionCashDTO();
        transactionCash.setTransactionCashId(5);
        sync.setTransactionCash(List.of(transactionCash));
        DeviceServiceCashDTO serviceCash = new DeviceServiceCashDTO();
        serviceCash.setServiceCashId(6);
        sync.setServiceCash(List.of(serviceCash));
        DeviceAlertDTO alert = new DeviceAlertDTO();
        alert.setAlertId(7);
        sync.setAlerts(List.of(alert));
        DeviceStateChangeDTO stateChange = new DeviceStateChangeDTO();
        stateChange.setStateChangeId(8);
        sync.setStateChanges(List.of(stateChange));
        DeviceServiceDTO service = new DeviceServiceDTO();
        service.setServiceId(9);
        sync.setServices(List.of(service));
        DeviceServiceOpDTO serviceOp = new DeviceServiceOpDTO();
        serviceOp.setServiceOpId(10);
        sync.setServiceOps(List.of(serviceOp));
        DeviceCashContainerDTO cashContainer = new DeviceCashContainerDTO();
        cashContainer.setCashContainerId(11);
        sync.setCashContainers(List.of(cashContainer));
        DeviceCashSnapshotDTO cashSnapshot = new DeviceCashSnapshotDTO();
        cashSnapshot.setCashSnapshotId(12);
        sync.setCashSnapshots(List.of(cashSnapshot));
        DeviceReportDTO report = new DeviceReportDTO();
        report.setReportId(13);
        sync.setReports(List.of(report));
        DeviceProductMenuDTO productMenu = new DeviceProductMenuDTO();
        productMenu.setProductMenuId(14);
        sync.setProductMenus(List.of(productMenu));
        DevicePropertyChangeDTO propertyChange = new DevicePropertyChangeDTO();
        propertyChange.setPropertyChangeId(15);
        sync.setPropertyChanges(List.of(propertyChange));
        DeviceOperatorChangeDTO operatorChange = new DeviceOperatorChangeDTO();
        operatorChange.setOperatorChangeId(16);
        sync.setOperatorChanges(List.of(operatorChange));
        DeviceTransactionEventDTO transactionEvent = new DeviceTransactionEventDTO();
        transactionEvent.setTransactionEventId(17);
        sync.setTransactionEvents(List.of(transactionEvent));
        DeviceSyncStatusDTO syncStatus = new DeviceSyncStatusDTO();
        syncStatus.setBehind(true);
        syncStatus.setIntervalSeconds(30);
        sync.setSyncStatus(syncStatus);

        // This is a round trip through JSON text, and back is a wholly new object graph, so every
        // assertion reads only what was written.
        DeviceSyncDTO back = gson.fromJson(gson.toJson(sync), DeviceSyncDTO.class);

        assertEquals("device-7", back.getDeviceIdentity().getIdentityString());
        assertTrue(back.isForced());
        // List order is kept through JSON arrays, so index 0 is the Cash transaction and index 1
        // the Card one.
        assertEquals(PayModel.Cash, back.getTransactions().get(0).getPayModel());
        assertEquals(PayModel.Card, back.getTransactions().get(1).getPayModel());
        // DateTime comes back with the same millisecond value, which needs its millis field to be
        // written and read back.
        assertEquals(1_700_000_000_000L, back.getTransactions().get(0).getCreated().getMillis());
        assertEquals(1_700_000_060_000L, back.getTransactions().get(1).getCreated().getMillis());
        // Id 3 belongs to the change and id 2 to its nested card, so each level is read
        // separately.
        assertEquals(3, back.getTransactionChanges().get(0).getTransactionChangeId());
        assertEquals(2, back.getTransactionChanges().get(0).getTransaction().getTransactionId());
        assertEquals(PayModel.Card, back.getTransactionChanges().get(0).getTransaction().getPayModel());
        assertEquals(4, back.getCashFlow().get(0).getCashFlowId());
        assertEquals(5, back.getTransactionCash().get(0).getTransactionCashId());
        assertEquals(6, back.getServiceCash().get(0).getServiceCashId());
        assertEquals(7, back.getAlerts().get(0).getAlertId());
        assertEquals(8, back.getStateChanges().get(0).getStateChangeId());
        assertEquals(9, back.getServices().get(0).getServiceId());
        assertEquals(10, back.getServiceOps().get(0).getServiceOpId());
        assertEquals(11, back.getCashContainers().get(0).getCashContainerId());
        assertEquals(12, back.getCashSnapshots().get(0).getCashSnapshotId());
        assertEquals(13, back.getReports().get(0).getReportId());
        assertEquals(14, back.getProductMenus().get(0).getProductMenuId());
        assertEquals(15, back.getPropertyChanges().get(0).getPropertyChangeId());
        assertEquals(16, back.getOperatorChanges().get(0).getOperatorChangeId());
        assertEquals(17, back.getTransactionEvents().get(0).getTransactionEventId());
        // The nested sync status is checked last: behind is true and the interval is 30 seconds.
        assertTrue(back.getSyncStatus().isBehind());
        assertEquals(30, back.getSyncStatus().getIntervalSeconds());
    }

    /**
     * Sets only the id, pay model and creation time; the amounts stay at whatever the DTO starts
     * with, since this test does not check them.
     */
    private static DeviceTransactionDTO transaction(int transactionId, PayModel payModel, long createdMillis)
    {
        DeviceTransactionDTO transaction = new DeviceTransactionDTO();
        transaction.setTransactionId(transactionId);
        transaction.setPayModel(payModel);
        transaction.setCreated(new DateTime(createdMillis));
        return transaction;
    }
}
