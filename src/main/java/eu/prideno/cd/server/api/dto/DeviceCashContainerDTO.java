package eu.prideno.cd.server.api.dto;

/**
 * Gson maps these fields by name, not the getters. A key missing from the JSON leaves the id at 0
 * and the name null.
 */
public class DeviceCashContainerDTO
{

    /**
     * @return the cashContainerId
     */
    public int getCashContainerId()
    {
        return cashContainerId;
    }

    /**
     * @param cashContainerId the cashContainerId to set
     */
    public void setCashContainerId(int cashContainerId)
    {
        this.cashContainerId = cashContainerId;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }
    int cashContainerId;
    String name;
}
