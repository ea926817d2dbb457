package eu.prideno.cd.server.api.dto;

/**
 * Same field layout as DeviceServiceCashDTO, with transactionId and transactionCashId in place of
 * serviceId and serviceCashId. A change to one layout is not carried to the other.
 */
public class DeviceTransactionCashDTO
{

    /**
     * @return the transactionId
     */
    public int getTransactionId()
    {
        return transactionId;
    }

    /**
     * @param transactionId the transactionId to set
     */
    public void setTransactionId(int transactionId)
    {
        this.transactionId = transactionId;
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
     * @return the currency
     */
    public String getCurrency()
    {
        return currency;
    }

    /**
     * @param currency the currency to set
     */
    public void setCurrency(String currency)
    {
        this.currency = currency;
    }

    /**
     * @return the sumBefore
     */
    public int getSumBefore()
    {
        return sumBefore;
    }

    /**
     * @param sumBefore the sumBefore to set
     */
    public void setSumBefore(int sumBefore)
    {
        this.sumBefore = sumBefore;
    }

    /**
     * @return the sumChange
     */
    public int getSumChange()
    {
        return sumChange;
    }

    /**
     * @param sumChange the sumChange to set
     */
    public void setSumChange(int sumChange)
    {
        this.sumChange = sumChange;
    }

    /**
     * @return the sumAfter
     */
    public int getSumAfter()
    {
        return sumAfter;
    }

    /**
     * @param sumAfter the sumAfter to set
     */
    public void setSumAfter(int sumAfter)
    {
        this.sumAfter = sumAfter;
    }

    /**
     * @return the countBefore
     */
    public int getCountBefore()
    {
        return countBefore;
    }

    /**
     * @param countBefore the countBefore to set
     */
    public void setCountBefore(int countBefore)
    {
        this.countBefore = countBefore;
    }

    /**
     * @return the countChange
     */
    public int getCountChange()
    {
        return countChange;
    }

    /**
     * @param countChange the countChange to set
     */
    public void setCountChange(int countChange)
    {
        this.countChange = countChange;
    }

    /**
     * @return the countAfter
     */
    public int getCountAfter()
    {
        return countAfter;
    }

    /**
     * @param countAfter the countAfter to set
     */
    public void setCountAfter(int countAfter)
    {
        this.countAfter = countAfter;
    }

    /**
     * @return the transactionCashId
     */
    public int getTransactionCashId()
    {
        return transactionCashId;
    }

    /**
     * @param transactionCashId the transactionCashId to set
     */
    public void setTransactionCashId(int transactionCashId)
    {
        this.transactionCashId = transactionCashId;
    }

    /**
     * @return the sumAdded
     */
    public int getSumAdded()
    {
        return sumAdded;
    }

    /**
     * @param sumAdded the sumAdded to set
     */
    public void setSumAdded(int sumAdded)
    {
        this.sumAdded = sumAdded;
    }

    /**
     * @return the sumGivenBack
     */
    public int getSumGivenBack()
    {
        return sumGivenBack;
    }

    /**
     * @param sumGivenBack the sumGivenBack to set
     */
    public void setSumGivenBack(int sumGivenBack)
    {
        this.sumGivenBack = sumGivenBack;
    }

    /**
     * @return the countAdded
     */
    public int getCountAdded()
    {
        return countAdded;
    }

    /**
     * @param countAdded the countAdded to set
     */
    public void setCountAdded(int countAdded)
    {
        this.countAdded = countAdded;
    }

    /**
     * @return the countGivenBack
     */
    public int getCountGivenBack()
    {
        return countGivenBack;
    }

    /**
     * @param countGivenBack the countGivenBack to set
     */
    public void setCountGivenBack(int countGivenBack)
    {
        this.countGivenBack = countGivenBack;
    }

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
     * All amounts are int, so they are limited to the 32-bit signed range. They read 0 until set,
     * while name and currency read null.
     */
    int cashContainerId;
    int transactionCashId;
    int transactionId;
    String name;
    /**
     * value and currency are separate fields, and nothing here ties the currency to the sums or
     * counts.
     */
    int value;
    String currency;
    /**
     * The before, change, added, given-back and after values are stored independently. None is
     * computed from the others, and no relation between them is checked.
     */
    int sumBefore;
    int sumChange;
    int sumAdded;
    int sumGivenBack;
    int sumAfter;
    int countBefore;
    int countChange;
    int countAdded;
    int countGivenBack;
    int countAfter;
}
