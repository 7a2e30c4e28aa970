// Stand-in for the OTMS back end, which can't be had here: serves the five services from the
// in-memory records on a loopback endpoint, for the example client and the tests.
package cn.hy.otms.standin;

/**
 * Serves each service under its own identity on the endpoint of the setting OtmsStandIn.Endpoints
 * (an Ice property: --OtmsStandIn.Endpoints="tcp -h 127.0.0.1 -p 10010" on the command line, or
 * in a file named by --Ice.Config). The default is DEFAULT_ENDPOINTS.
 */
public final class StandInServer
{
    public static final String ENDPOINTS = "OtmsStandIn.Endpoints";

    public static final String DEFAULT_ENDPOINTS = "tcp -h 127.0.0.1 -p 10010";

    /**
     * The identities that the servants are added under, and that clients ask for.
     */
    public static final String BASIC_DATA = "BasicDataService";
    public static final String BUSINESS_CENTER = "BusinessCenterService";
    public static final String MONITOR_CENTER = "MonitorCenterService";
    public static final String SYS_MANAGE = "SysManageService";
    public static final String FIS_CENTER = "FisCenterService";

    /**
     * Creates the adapter on the given endpoints, adds one servant of each service over one set
     * of records, and activates it.
     */
    public static Ice.ObjectAdapter start(Ice.Communicator communicator, String endpoints)
    {
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("OtmsStandIn", endpoints);
        Records records = new Records();
        adapter.add(new BasicDataServant(records), Ice.Util.stringToIdentity(BASIC_DATA));
        adapter.add(new BusinessCenterServant(records), Ice.Util.stringToIdentity(BUSINESS_CENTER));
        adapter.add(new MonitorCenterServant(records), Ice.Util.stringToIdentity(MONITOR_CENTER));
        adapter.add(new SysManageServant(records), Ice.Util.stringToIdentity(SYS_MANAGE));
        adapter.add(new FisCenterServant(), Ice.Util.stringToIdentity(FIS_CENTER));
        adapter.activate();
        return adapter;
    }

    public static void main(String[] args)
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            // Ice itself takes only its own options from the command line, so this one is read here.
            communicator.getProperties().parseCommandLineOptions("OtmsStandIn", args);
            String endpoints = communicator.getProperties().getPropertyWithDefault(ENDPOINTS, DEFAULT_ENDPOINTS);
            start(communicator, endpoints);
            System.out.println("OTMS stand-in serving on " + endpoints);
            communicator.waitForShutdown();
        }
        finally
        {
            communicator.destroy();
        }
    }
}
