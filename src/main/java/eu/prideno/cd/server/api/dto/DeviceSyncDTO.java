/*
 * Carries a batch of device records for synchronisation: on top of the identity and forced flag
 * inherited from the base request, it holds one list per record kind plus a sync status. Every
 * list and the status are public fields that also have a getter and setter. Each setter stores the
 * reference it is given and each getter returns it, with no copying or null checks, so changing a
 * list after passing it in changes what this object holds. The accessors are not in field order,
 * so find them by name.
 */
package eu.prideno.cd.server.api.dto;

import java.util.List;

public class DeviceSyncDTO extends DeviceBaseRequestDTO
{

    /**
     * @return the syncStatus
     */
    public DeviceSyncStatusDTO getSyncStatus()
    {
        return syncStatus;
    }

    /**
     * @param syncStatus the syncStatus to set
     */
    public void setSyncStatus(DeviceSyncStatusDTO syncStatus)
    {
        this.syncStatus = syncStatus;
    }
    /**
     * Lists that are never set stay null rather than empty, so code that iterates them needs a
     * null check first.
     */
    public List<DeviceTransactionDTO> transactions;
    /**
     * Each change entry embeds its own transaction object, and nothing here ties it to an entry in
     * transactions.
     */
    public List<DeviceTransactionChangeDTO> transactionChanges;
    public List<DeviceCashFlowDTO> cashFlow;
    /**
     * transactionCash and serviceCash entries share one layout, with sums and counts before,
     * changed, added, given back and after per cash container; the first is keyed by transactionId
     * and the second by serviceId.
     */
    public List<DeviceTransactionCashDTO> transactionCash;
    public List<DeviceServiceCashDTO> serviceCash;
    public List<DeviceAlertDTO> alerts;
    public List<DeviceStateChangeDTO> stateChanges;
    public List<DeviceServiceDTO> services;
    public List<DeviceServiceOpDTO> serviceOps;
    public List<DeviceCashContainerDTO> cashContainers;
    public List<DeviceCashSnapshotDTO> cashSnapshots;
    public List<DeviceReportDTO> reports;
    public List<DeviceProductMenuDTO> productMenus;
    public List<DevicePropertyChangeDTO> propertyChanges;
    public List<DeviceOperatorChangeDTO> operatorChanges;
    public List<DeviceTransactionEventDTO> transactionEvents;
    /**
     * The status holds a behind flag and an interval in seconds; being public, it can be read or
     * replaced without getSyncStatus or setSyncStatus.
     */
    public DeviceSyncStatusDTO syncStatus;

    /**
     * This getter and the ones below return the stored list itself, so edits made through the
     * result change this object.
     */
    public List<DeviceTransactionDTO> getTransactions()
    {
        return transactions;
    }

    public List<DeviceCashFlowDTO> getCashFlow()
    {
        return cashFlow;
    }

    public List<DeviceAlertDTO> getAlerts()
    {
        return alerts;
    }

    public List<DeviceStateChangeDTO> getStateChanges()
    {
        return stateChanges;
    }

    public List<DeviceServiceDTO> getServices()
    {
        return services;
    }

    public List<DeviceServiceOpDTO> getServiceOps()
    {
        return serviceOps;
    }

    public List<DeviceCashContainerDTO> getCashContainers()
    {
        return cashContainers;
    }

    public List<DeviceCashSnapshotDTO> getCashSnapshots()
    {
        return cashSnapshots;
    }

    public List<DeviceReportDTO> getReports()
    {
        return reports;
    }

    public List<DevicePropertyChangeDTO> getPropertyChanges()
    {
        return propertyChanges;
    }

    public List<DeviceOperatorChangeDTO> getOperatorChanges()
    {
        return operatorChanges;
    }

    public List<DeviceTransactionCashDTO> getTransactionCash()
    {
        return transactionCash;
    }

    public void setTransactions(List<DeviceTransactionDTO> transactions)
    {
        this.transactions = transactions;
    }

    public void setCashFlow(List<DeviceCashFlowDTO> cashFlow)
    {
        this.cashFlow = cashFlow;
    }

    public void setAlerts(List<DeviceAlertDTO> alerts)
    {
        this.alerts = alerts;
    }

    public void setStateChanges(List<DeviceStateChangeDTO> stateChanges)
    {
        this.stateChanges = stateChanges;
    }

    public void setServices(List<DeviceServiceDTO> services)
    {
        this.services = services;
    }

    public void setServiceOps(List<DeviceServiceOpDTO> serviceOps)
    {
        this.serviceOps = serviceOps;
    }

    public void setCashContainers(List<DeviceCashContainerDTO> cashContainers)
    {
        this.cashContainers = cashContainers;
    }

    public void setCashSnapshots(List<DeviceCashSnapshotDTO> cashSnapshots)
    {
        this.cashSnapshots = cashSnapshots;
    }

    public void setReports(List<DeviceReportDTO> reports)
    {
        this.reports = reports;
    }

    public List<DeviceProductMenuDTO> getProductMenus()
    {
        return productMenus;
    }

    public void setProductMenus(List<DeviceProductMenuDTO> productMenus)
    {
        this.productMenus = productMenus;
    }

    public void setPropertyChanges(List<DevicePropertyChangeDTO> propertyChanges)
    {
        this.propertyChanges = propertyChanges;
    }

    public void setOperatorChanges(List<DeviceOperatorChangeDTO> operatorChanges)
    {
        this.operatorChanges = operatorChanges;
    }

    public void setTransactionCash(List<DeviceTransactionCashDTO> transactionCash)
    {
        this.transactionCash = transactionCash;
    }

    public List<DeviceTransactionEventDTO> getTransactionEvents()
    {
        return transactionEvents;
    }

    public void setTransactionEvents(List<DeviceTransactionEventDTO> transactionEvents)
    {
        this.transactionEvents = transactionEvents;
    }

    public List<DeviceTransactionChangeDTO> getTransactionChanges()
    {
        return transactionChanges;
    }

    /**
     * Replacing transactionChanges leaves transactions untouched; the two lists are set
     * independently.
     */
    public void setTransactionChanges(List<DeviceTransactionChangeDTO> transactionChanges)
    {
        this.transactionChanges = transactionChanges;
    }

    public List<DeviceServiceCashDTO> getServiceCash()
    {
        return serviceCash;
    }

    /**
     * serviceCash entries refer to services only by a serviceId number, and nothing here checks
     * that the id appears in services.
     */
    public void setServiceCash(List<DeviceServiceCashDTO> serviceCash)
    {
        this.serviceCash = serviceCash;
    }
}
