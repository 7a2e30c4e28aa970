/*
 * Servant-side type that joins Ice.Object with both operation interfaces, with and without the
 * Ice.Current argument.
 */
package cn.hy.otms.rpcproxy.basicData;

public interface BasicDataService extends Ice.Object, _BasicDataServiceOperations, _BasicDataServiceOperationsNC
{
    public static final String ice_staticId = "::basicData::BasicDataService"; 
    public static final long serialVersionUID = 2107443008L;
}
