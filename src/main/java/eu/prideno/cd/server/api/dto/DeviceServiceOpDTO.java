package eu.prideno.cd.server.api.dto;

import eu.prideno.common.data.DateTime;

/**
 * serviceId is a bare int with no reference to a DeviceServiceDTO object. operation is free text
 * that nothing here checks.
 */
public class DeviceServiceOpDTO
{

    /**
     * @return the serviceOpId
     */
    public int getServiceOpId()
    {
        return serviceOpId;
    }

    /**
     * @param serviceOpId the serviceOpId to set
     */
    public void setServiceOpId(int serviceOpId)
    {
        this.serviceOpId = serviceOpId;
    }

    /**
     * @return the serviceId
     */
    public int getServiceId()
    {
        return serviceId;
    }

    /**
     * @param serviceId the serviceId to set
     */
    public void setServiceId(int serviceId)
    {
        this.serviceId = serviceId;
    }

    /**
     * @return the operation
     */
    public String getOperation()
    {
        return operation;
    }

    /**
     * @param operation the operation to set
     */
    public void setOperation(String operation)
    {
        this.operation = operation;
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
    int serviceOpId;
    int serviceId;
    String operation;
    /**
     * created is null until set, and both ids read 0 until set.
     */
    DateTime created;
}
