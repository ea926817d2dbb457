package eu.prideno.cd.server.api.dto;

import eu.prideno.common.data.DateTime;

/**
 * Old and new values are kept as strings whatever the state class is. Nothing here compares them
 * or requires them to differ.
 */
public class DeviceStateChangeDTO
{

    /**
     * @return the visible
     */
    public boolean isVisible()
    {
        return visible;
    }

    /**
     * @param visible the visible to set
     */
    public void setVisible(boolean visible)
    {
        this.visible = visible;
    }

    /**
     * @return the stateChangeId
     */
    public int getStateChangeId()
    {
        return stateChangeId;
    }

    /**
     * @param stateChangeId the stateChangeId to set
     */
    public void setStateChangeId(int stateChangeId)
    {
        this.stateChangeId = stateChangeId;
    }

    /**
     * @return the stateId
     */
    public int getStateId()
    {
        return stateId;
    }

    /**
     * @param stateId the stateId to set
     */
    public void setStateId(int stateId)
    {
        this.stateId = stateId;
    }

    /**
     * @return the stateClass
     */
    public String getStateClass()
    {
        return stateClass;
    }

    /**
     * @param stateClass the stateClass to set
     */
    public void setStateClass(String stateClass)
    {
        this.stateClass = stateClass;
    }

    /**
     * @return the component
     */
    public String getComponent()
    {
        return component;
    }

    /**
     * @param component the component to set
     */
    public void setComponent(String component)
    {
        this.component = component;
    }

    /**
     * @return the newValue
     */
    public String getNewValue()
    {
        return newValue;
    }

    /**
     * @param newValue the newValue to set
     */
    public void setNewValue(String newValue)
    {
        this.newValue = newValue;
    }

    /**
     * @return the oldValue
     */
    public String getOldValue()
    {
        return oldValue;
    }

    /**
     * @param oldValue the oldValue to set
     */
    public void setOldValue(String oldValue)
    {
        this.oldValue = oldValue;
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
     * Both ids read 0 until set, and the string fields and created read null.
     */
    int stateChangeId;
    int stateId;
    String stateClass;
    String component;
    String newValue;
    String oldValue;
    /**
     * Reads false until set, so an entry built without calling setVisible counts as not visible.
     */
    boolean visible;
    DateTime created;
}
