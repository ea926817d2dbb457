package eu.prideno.cd.server.api.dto;

import java.util.List;

/**
 * A class, representing sync status response.
 */
public class DeviceSyncStatusResponseDTO
{
    /**
     * Unlike the request types, this class does not extend DeviceBaseRequestDTO and carries no
     * device identity. lastUpdate is the only marker kept as a String; the rest are int.
     */
    String lastUpdate;
    /**
     * Each int marker reads 0 until set, so a stored 0 cannot be told apart from a value never
     * filled in. These fields are package-private and can be written from this package without the
     * setters.
     */
    int lastAlert;
    int lastStateChange;
    int lastTransaction;
    int lastTransactionChange;
    int lastCashSnapshot;
    int lastCashFlow;
    int lastDeviceSnapshot;
    int lastFinanceSnapshot;
    int lastService;
    int lastServiceOp;
    int lastReport;
    int lastProductMenu;
    int lastPropertyChange;
    int lastOperatorChange;
    int lastServiceCash;
    int lastTransactionCash;
    int lastTransactionEvent;
    /**
     * These are the only two lists in the response, and they hold the same element types as the
     * matching lists of DeviceSyncDTO. Unlike the markers they are public, and they are null until
     * set.
     */
    public List<DevicePropertyChangeDTO> propertyChanges;
    public List<DeviceOperatorChangeDTO> operatorChanges;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<DevicePropertyChangeDTO> getPropertyChanges()
    {
        return propertyChanges;
    }

    public void setPropertyChanges(List<DevicePropertyChangeDTO> propertyChanges)
    {
        this.propertyChanges = propertyChanges;
    }

    public List<DeviceOperatorChangeDTO> getOperatorChanges()
    {
        return operatorChanges;
    }

    public void setOperatorChanges(List<DeviceOperatorChangeDTO> operatorChanges)
    {
        this.operatorChanges = operatorChanges;
    }

    /**
     * @return the lastReport
     */
    public int getLastReport()
    {
        return lastReport;
    }

    /**
     * @param lastReport the lastReport to set
     */
    public void setLastReport(int lastReport)
    {
        this.lastReport = lastReport;
    }

    /**
     * @return the lastService
     */
    public int getLastService()
    {
        return lastService;
    }

    /**
     * @param lastService the lastService to set
     */
    public void setLastService(int lastService)
    {
        this.lastService = lastService;
    }

    /**
     * @return the lastServiceOp
     */
    public int getLastServiceOp()
    {
        return lastServiceOp;
    }

    /**
     * @param lastServiceOp the lastServiceOp to set
     */
    public void setLastServiceOp(int lastServiceOp)
    {
        this.lastServiceOp = lastServiceOp;
    }

    /**
     * @return the lastCashFlow
     */
    public int getLastCashFlow()
    {
        return lastCashFlow;
    }

    /**
     * @param lastCashFlow the lastCashFlow to set
     */
    public void setLastCashFlow(int lastCashFlow)
    {
        this.lastCashFlow = lastCashFlow;
    }

    /**
     * @return the lastUpdate
     */
    public String getLastUpdate()
    {
        // Returned as stored. This class neither parses nor checks the text.
        return lastUpdate;
    }

    /**
     * @param lastUpdate the lastUpdate to set
     */
    public void setLastUpdate(String lastUpdate)
    {
        this.lastUpdate = lastUpdate;
    }

    /**
     * @return the lastAlert
     */
    public int getLastAlert()
    {
        return lastAlert;
    }

    /**
     * @param lastAlert the lastAlert to set
     */
    public void setLastAlert(int lastAlert)
    {
        this.lastAlert = lastAlert;
    }

    /**
     * @return the lastStateChange
     */
    public int getLastStateChange()
    {
        return lastStateChange;
    }

    /**
     * @param lastStateChange the lastStateChange to set
     */
    public void setLastStateChange(int lastStateChange)
    {
        this.lastStateChange = lastStateChange;
    }

    /**
     * @return the lastTransaction
     */
    public int getLastTransaction()
    {
        return lastTransaction;
    }

    /**
     * @param lastTransaction the lastTransaction to set
     */
    public void setLastTransaction(int lastTransaction)
    {
        this.lastTransaction = lastTransaction;
    }

    /**
     * @return the lastDeviceSnapshot
     */
    public int getLastDeviceSnapshot()
    {
        return lastDeviceSnapshot;
    }

    /**
     * @param lastDeviceSnapshot the lastDeviceSnapshot to set
     */
    public void setLastDeviceSnapshot(int lastDeviceSnapshot)
    {
        this.lastDeviceSnapshot = lastDeviceSnapshot;
    }

    /**
     * @return the lastFinanceSnapshot
     */
    public int getLastFinanceSnapshot()
    {
        return lastFinanceSnapshot;
    }

    /**
     * @param lastFinanceSnapshot the lastFinanceSnapshot to set
     */
    public void setLastFinanceSnapshot(int lastFinanceSnapshot)
    {
        this.lastFinanceSnapshot = lastFinanceSnapshot;
    }

    /**
     * @return the lastPropertyChange
     */
    public int getLastPropertyChange()
    {
        return lastPropertyChange;
    }

    /**
     * @param lastPropertyChange the lastPropertyChange to set
     */
    public void setLastPropertyChange(int lastPropertyChange)
    {
        this.lastPropertyChange = lastPropertyChange;
    }

    /**
     * @return the lastOperatorChange
     */
    public int getLastOperatorChange()
    {
        return lastOperatorChange;
    }

    /**
     * @param lastOperatorChange the lastOperatorChange to set
     */
    public void setLastOperatorChange(int lastOperatorChange)
    {
        this.lastOperatorChange = lastOperatorChange;
    }

    /**
     * @return the lastCashSnapshot
     */
    public int getLastCashSnapshot()
    {
        return lastCashSnapshot;
    }

    /**
     * @param lastCashSnapshot the lastCashSnapshot to set
     */
    public void setLastCashSnapshot(int lastCashSnapshot)
    {
        this.lastCashSnapshot = lastCashSnapshot;
    }

    /**
     * @return the lastTransactionCash
     */
    public int getLastTransactionCash()
    {
        return lastTransactionCash;
    }

    /**
     * @param lastTransactionCash the lastTransactionCash to set
     */
    public void setLastTransactionCash(int lastTransactionCash)
    {
        this.lastTransactionCash = lastTransactionCash;
    }

    /**
     * @return the lastTransactionEvent
     */
    public int getLastTransactionEvent()
    {
        return lastTransactionEvent;
    }

    /**
     * @param lastTransactionEvent the lastTransactionEvent to set
     */
    public void setLastTransactionEvent(int lastTransactionEvent)
    {
        this.lastTransactionEvent = lastTransactionEvent;
    }

    /**
     * @return the lastTransactionChange
     */
    public int getLastTransactionChange()
    {
        return lastTransactionChange;
    }

    /**
     * @param lastTransactionChange the lastTransactionChange to set
     */
    public void setLastTransactionChange(int lastTransactionChange)
    {
        this.lastTransactionChange = lastTransactionChange;
    }

    /**
     * @return the lastServiceCash
     */
    public int getLastServiceCash()
    {
        return lastServiceCash;
    }

    /**
     * @param lastServiceCash the lastServiceCash to set
     */
    public void setLastServiceCash(int lastServiceCash)
    {
        this.lastServiceCash = lastServiceCash;
    }

    /**
     * @return the lastProductMenu
     */
    public int getLastProductMenu()
    {
        return lastProductMenu;
    }

    /**
     * @param lastProductMenu the lastProductMenu to set
     */
    public void setLastProductMenu(int lastProductMenu)
    {
        this.lastProductMenu = lastProductMenu;
    }
}
