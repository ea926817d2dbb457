package eu.prideno.cd.server.api.dto;

import eu.prideno.common.data.DateTime;

/**
 * Holder with no checks. Every int field reads 0 until set, and created reads null.
 */
public class DeviceCashFlowDTO
{

    /**
     * The name is stored apart from the cashContainer number, and nothing here keeps the two in
     * step.
     */
    public String getCashContainerName()
    {
        return cashContainerName;
    }

    public void setCashContainerName(String cashContainerName)
    {
        this.cashContainerName = cashContainerName;
    }

    /**
     * @return the cashFlowId
     */
    public int getCashFlowId()
    {
        return cashFlowId;
    }

    /**
     * @param cashFlowId the cashFlowId to set
     */
    public void setCashFlowId(int cashFlowId)
    {
        this.cashFlowId = cashFlowId;
    }

    /**
     * @return the cashContainer
     */
    public int getCashContainer()
    {
        return cashContainer;
    }

    /**
     * @param cashContainer the cashContainer to set
     */
    public void setCashContainer(int cashContainer)
    {
        this.cashContainer = cashContainer;
    }

    /**
     * @return the value
     */
    public int getValue()
    {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(int value)
    {
        this.value = value;
    }

    /**
     * @return the transaction
     */
    public int getTransaction()
    {
        return transaction;
    }

    /**
     * @param transaction the transaction to set
     */
    public void setTransaction(int transaction)
    {
        this.transaction = transaction;
    }

    /**
     * @return the service
     */
    public int getService()
    {
        return service;
    }

    /**
     * @param service the service to set
     */
    public void setService(int service)
    {
        this.service = service;
    }

    /**
     * @return the change
     */
    public int getChange()
    {
        return change;
    }

    /**
     * @param change the change to set
     */
    public void setChange(int change)
    {
        this.change = change;
    }

    /**
     * @return the created
     */
    public DateTime getCreated()
    {
        return created;
    }

    /**
     * @param created the created to set
     */
    public void setCreated(DateTime created)
    {
        this.created = created;
    }
    /**
     * These fields are package-private, so classes in this package can write them without the
     * setters.
     */
    int cashFlowId;
    int cashContainer;
    String cashContainerName;
    int value;
    int transaction;
    int service;
    int change;
    DateTime created;
}
