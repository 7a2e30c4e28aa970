// Stand-in for the OTMS back end: serves MonitorCenterService from the in-memory records, for the
// example and the tests. It is not the real service.
package cn.hy.otms.standin;

import cn.hy.otms.rpcproxy.MonitorCenter.*;
import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

public class MonitorCenterServant extends _MonitorCenterServiceDisp
{
    private final Records records;

    public MonitorCenterServant(Records records)
    {
        this.records = records;
    }

    @Override
    public BoolMessage updateTrailState(int state, String traino, Ice.Current __current)
    {
        return Records.ok("updateTrailState", state);
    }

    @Override
    public Trail queryTrailNow(String carno, Ice.Current __current)
    {
        Trail made = new Trail();
        made.vechid = carno;
        return records.find(Trail.class, t -> carno.equals(t.vechid), made);
    }

    @Override
    public Trail[] queryTrailsByCarno(String carno, Ice.Current __current)
    {
        return records.all(Trail.class);
    }

    @Override
    public Trail queryTrailByTraino(long traino, Ice.Current __current)
    {
        Trail made = new Trail();
        made.schedtn = traino;
        return records.find(Trail.class, t -> t.schedtn == traino, made);
    }

    @Override
    public BoolMessage addTrail(Trail trail, Ice.Current __current)
    {
        records.keep(trail.oid, trail);
        return Records.ok("addTrail", trail.oid);
    }
}
