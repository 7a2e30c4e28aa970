package cn.hy.otms.rpcproxy.businessCenter;

import Ice.Current;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

/**
 * 与订单订单相关的操作方法 
**/
public interface _BusinessCenterServiceOperations
{
    /**
     * 添加新订单
     * @param order 订单传输类对象
     * @param __current The Current object for this method
     * @return 返回带有状态码的结果传输对象
    **/
    BoolMessage addOrder(Order order, Current __current);

    /**
     * 添加新订单列表
     * @param orders 订单传输类对象列表
     * @param __current The Current object for this method
     * @return 返回带有状态码的结果传输对象
    **/
    BoolMessage addOrders(Order[] orders, Current __current);

    /**
     * 删除订单
     * @param orderId 订单ID值
     * @param __current The Current object for this method
     * @return 返回带有状态码的结果传输对象
    **/
    BoolMessage delOrder(long orderId, Current __current);

    /**
     * 删除订单列表
     * @param orderIds 订单ID值列表
     * @param __current The Current object for this method
     * @return 返回带有状态码的结果传输对象
    **/
    BoolMessage delOrders(long[] orderIds, Current __current);

    /**
     * 定时删除订单列表，供计算机的定时(quartz)删除使用
     * @param ids 订单ID值列表
     * @param __current The Current object for this method
     * @return 删除状态码，1成功，其它为其它错误
    **/
    int delOrdersCS(int[] ids, Current __current);

    /**
     * 查询订单
     * @param in 分页信息Page类对象
     * @param driverName 司机类名，可以为空
     * @param ostatus 状态值，可以没有状态
     * @param orderQC 非空查询条件对象，包含用具体查询信息，非空属性按实际情况可以是空
     * @param out 分页信息Page类对象
     * @param __current The Current object for this method
     * @return 返回订单传输类对象的列表
    **/
    Order[] queryOrders(Page in, String driverName, int ostatus, OrderQC orderQC, PageHolder out, Current __current);

    /**
     * 查询订单详细信息(新版增加--未使用)
     * @param in 分页信息Page类对象
     * @param trainNo 车号，可以为userInfoId
     * @param orderQC 非空查询条件对象，包含用具体查询信息，非空属性按实际情况可以是空
     * @param cgroup 分组，0-客户名称，|-装载车号
     * @param out 分页信息Page类对象
     * @param __current The Current object for this method
     * @return 返回订单传输类对象
    **/
    Order[] queryOrdersNotGroup(Page in, String trainNo, OrderQC orderQC, int cgroup, PageHolder out, Current __current);

    /**
     * 查询订单详细信息（按钮使用）
     * @param in 分页信息Page类对象
     * @param trainNo 车号，可以为空
     * @param orderQC 非空查询条件对象，包含用具体查询信息，非空属性按实际情况可以是空
     * @param out 分页信息Page类对象
     * @param __current The Current object for this method
     * @return 返回订单传输类对象列表，包含订单运单号，客户名称，订单地址等
    **/
    Order[] queryOrdersBtn(Page in, String trainNo, OrderQC orderQC, PageHolder out, Current __current);

    /**
     * 更新订单状态值
     * @param orderId 订单ID
     * @param ostatus 状态
     * @param __current The Current object for this method
     * @return 返回带有状态码的结果传输对象BoolMessage
    **/
    BoolMessage updateOrderState(long orderId, int ostatus, Current __current);

    /**
     * 新增车次,扫描生成车次时,在paclog中产生一次调度
     * @param schedvech 车次信息传输类对象
     * @param lpn lpn号，可以为空
     * @param __current The Current object for this method
     * @return 返回带有状态码的结果传输对象BoolMessage
    **/
    BoolMessage addSchedvech(Schedvech schedvech, String lpn, Current __current);

    /**
     * 改变车次状态
     * @param schedtn 车次编号
     * @param ipAddr 签到的IP地址
     * @param ostatus 车次状态
     * @param __current The Current object for this method
     * @return 返回带有状态码的结果传输对象BoolMessage
    **/
    BoolMessage updateSchedvechState(long schedtn, String ipAddr, int ostatus, Current __current);

    /**
     * 添加车次LPN批次关联
     * @param schedLoad schedLoad传输类对象
     * @param __current The Current object for this method
     * @return 返回带有状态码的结果传输对象BoolMessage
    **/
    BoolMessage addSchedLoad(SchedLoad schedLoad, Current __current);

    /**
     * 更新车次LPN批次关联
     * @param schedLoad schedLoad传输类对象
     * @param __current The Current object for this method
     * @return 返回带有状态码的结果传输对象BoolMessage
    **/
    BoolMessage updateSchedLoad(SchedLoad schedLoad, Current __current);

    /**
     * 删除车次LPN批次关联
     * @param ids id号集合
     * @param __current The Current object for this method
     * @return 返回带有状态码的结果传输对象BoolMessage
    **/
    BoolMessage delSchedLoads(int[] ids, Current __current);

    /**
     * 查询车次LPN批次关联
     * @param in 分页信息Page类对象
     * @param ipAddr 签到的IP地址,可以为null
     * @param schedtn 车次编号
     * @param out 分页信息Page类对象
     * @param __current The Current object for this method
     * @return 返回SchedLoad类对象的集合
    **/
    SchedLoad[] querySchedLoads(Page in, String ipAddr, long schedtn, PageHolder out, Current __current);

    /**
     * 签到用户与车次LPN批次捆绑
     * @param batchno 批次号
     * @param userIds 签到用户的列表
     * @param __current The Current object for this method
     * @return 返回BoolMessage
    **/
    BoolMessage addSchedRpcs(long batchno, CustomerAndrp[] userIds, Current __current);

    /**
     * 更新车号与司机的绑定关系
     * @param batchno 批次号
     * @param userIds 签到用户的列表
     * @param __current The Current object for this method
     * @return 返回BoolMessage
    **/
    BoolMessage updateSchedRpcs(long batchno, CustomerAndrp[] userIds, Current __current);

    /**
     * 增加dispatchrpc记录
     * @param batchno 批次号
     * @param trainNo 车号
     * @param flQuality 数量
     * @param __current The Current object for this method
     * @return 返回BoolMessage
    **/
    BoolMessage adddisRp(long batchno, String trainNo, int flQuality, Current __current);

    /**
     * 更新车号与司机的绑定关系
     * @param batchno 批次号
     * @param trainNo 车号
     * @param flQuality 废料数量
     * @param __current The Current object for this method
     * @return 返回BoolMessage
    **/
    BoolMessage addGPSMForTrain(long batchno, String trainNo, float flQuality, Current __current);

    /**
     * 增加dispatchrpc与理货员派车记录
     * @param batchno 批次号
     * @param lpn lpn
     * @param act 0.增行，1.派车
     * @param userIds 签到用户的列表
     * @param __current The Current object for this method
     * @return 返回BoolMessage
    **/
    BoolMessage addGpsRp(long batchno, String lpn, int act, int userIds, Current __current);

    /**
     * 增加dispatchrpc与理货员派车记录
     * @param batchno 批次号
     * @param customerNos 客户编码
     * @param trainNos 车号
     * @param __current The Current object for this method
     * @return 返回BoolMessage
    **/
    BoolMessage updateOrdersTOTrain(long batchno, String[] customerNos, String[] trainNos, Current __current);

    /**
     * 查询车次信息
     * @param in 分页信息Page类对象
     * @param ipAddr 签到用户的IP地址
     * @param schedvechC 查询的限定类
     * @param out 分页信息Page类对象
     * @param __current The Current object for this method
     * @return Schedvech[] 返回带有订单信息
    **/
    Schedvech[] querySchedvechs(Page in, String ipAddr, SchedvechQC schedvechC, PageHolder out, Current __current);

    /**
     * 按客户、车号分组,查询客户信息
     * @param in 分页信息Page类对象
     * @param trainNo 车号
     * @param out 分页信息Page类对象
     * @param __current The Current object for this method
     * @return DriverTrainCustomerT[] 返回带有订单信息
    **/
    CustomerInfo[] queryCustomerByTrain(Page in, String trainNo, long batchno, PageHolder out, Current __current);

    /**
     * 查看未确认车号的订单
     * @param in 分页信息Page类对象
     * @param customerName 客户名称
     * @param trainNo 车号
     * @param out 分页信息Page类对象
     * @param __current The Current object for this method
     * @return order[] 返回customerName当前车号未确认的LPN号.
    **/
    Order[] queryOrderByTrainAndCustomer(Page in, String customerName, String trainNo, long batchno, PageHolder out, Current __current);

    /**
     * 车号确认
     * @param customerName 客户名称
     * @param trainNo 车号
     * @param __current The Current object for this method
     * @return 返回customerName当前车号未确认的LPN号.
    **/
    BoolMessage confirmTrain(String customerName, String trainNo, Current __current);

    /**
     * 新增实车与系统车的差异异常
     * @param abnormal 注入类
     * @param __current The Current object for this method
     * @return 返回BoolMessage
    **/
    BoolMessage addAbnormal(Abnormal abnormal, Current __current);

    /**
     * 更新实车与系统车的差异异常
     * @param abnormal 注入类
     * @param __current The Current object for this method
     * @return 返回BoolMessage
    **/
    BoolMessage updateAbnormal(Abnormal abnormal, Current __current);

    /**
     * 删除实车与系统车的差异异常
     * @param id id
     * @param __current The Current object for this method
     * @return 返回BoolMessage
    **/
    BoolMessage delAbnormal(int id, Current __current);

    /**
     * 删除实车与系统车的差异异常
     * @param ids id集
     * @param __current The Current object for this method
     * @return 返回BoolMessage
    **/
    BoolMessage delAbnormals(int[] ids, Current __current);

    /**
     * 查询实车与系统车的差异异常
     * @param in 分页信息Page类对象
     * @param ipAddr 发送异常用户的登录ip
     * @param abnormalC 车次异常类
     * @param out 分页信息Page类对象
     * @param __current The Current object for this method
     * @return 返回Abnormal对象类集合
    **/
    Abnormal[] queryAbnormals(Page in, String ipAddr, AbnormalQC abnormalC, PageHolder out, Current __current);

    /**
     * 处理实车与系统车的差异异常
     * @param id id
     * @param astatus 异常状态码
     * @param operator 备注
     * @param __current The Current object for this method
     * @return 返回BoolMessage
    **/
    BoolMessage handleAbnormal(int id, int astatus, String operator, Current __current);

    /**
     * 
     * @param recycle Recycle对象类
     * @param __current The Current object for this method
     * @return 
    **/
    BoolMessage addRecycle(Recycle recycle, Current __current);

    /**
     * 
     * @param id id
     * @param __current The Current object for this method
     * @return 
    **/
    BoolMessage delRecycle(long id, Current __current);

    /**
     * 
     * @param in 
     * @param trainNo 车号
     * @param recQC RecQC对象
     * @param out 
     * @param __current The Current object for this method
     * @return recInfoT[] 
    **/
    RecInfo[] queryRecInfo(Page in, String trainNo, RecQC recQC, PageHolder out, Current __current);

    /**
     * 
     * @param in 
     * @param customerName 客户名称
     * @param batchno 批次号
     * @param lpn lpn
     * @param acklate ack状态
     * @param out 
     * @param __current The Current object for this method
     * @return Recycle[] 
    **/
    Recycle[] queryRecycles(Page in, String customerName, long batchno, String lpn, int acklate, PageHolder out, Current __current);

    /**
     * 
     * @param batchno 批次号
     * @param ifcal 是否结算计算
     * @param __current The Current object for this method
     * @return 
    **/
    BoolMessage reckonCost(long batchno, int ifcal, Current __current);

    /**
     * 
     * @param chg chg对象
     * @param __current The Current object for this method
     * @return 
    **/
    BoolMessage addChg(Chg chg, Current __current);

    /**
     * 
     * @param in 
     * @param driverName 司机类名,可以为null
     * @param batchno 批次号
     * @param out 
     * @param __current The Current object for this method
     * @return chgT[]
    **/
    Chg[] queryChgs(Page in, String driverName, long batchno, PageHolder out, Current __current);

    /**
     * 
     * @param id id
     * @param __current The Current object for this method
     * @return chgT 
    **/
    Chg queryChg(int id, Current __current);

    /**
     * 
     * @param batchno 批次号
     * @param costStatus costStatus
     * @param __current The Current object for this method
     * @return BoolMessage 
    **/
    BoolMessage updateCostState(long batchno, int costStatus, Current __current);

    /**
     * 
     * @param batchno 批次号
     * @param ifcal ifcal
     * @param __current The Current object for this method
     * @return BoolMessage 
    **/
    BoolMessage reckonShare(long batchno, int ifcal, Current __current);

    /**
     * 
     * @param busProc 业务活动
     * @param __current The Current object for this method
     * @return 
    **/
    BoolMessage addBusProc(BusProc busProc, Current __current);

    /**
     * 
     * @param in 
     * @param trainNo 车号
     * @param busProc 业务活动
     * @param out 
     * @param __current The Current object for this method
     * @return busProcT[] 
    **/
    BusProc[] queryBusProcs(Page in, String trainNo, BusProc busProc, PageHolder out, Current __current);

    /**
     * 
     * @param procId procId
     * @param __current The Current object for this method
     * @return int 
    **/
    int getProcTimesToday(BusProc procId, Current __current);

    /**
     * 给调度中心提供心跳
     * @param driverName 司机名称
     * @param __current The Current object for this method
     * @return 返回DispatchInfo
    **/
    DispatchInfo heartbeat(String driverName, Current __current);

    /**
     * 给调度中心提供心跳
     * @param userInfoId 司机id
     * @param __current The Current object for this method
     * @return 返回DispatchInfo
    **/
    DispatchInfo heartbeatByDriverC(int userInfoId, Current __current);

    /**
     * 更新订单与状态
     * @param order 订单传输类对象
     * @param __current The Current object for this method
     * @return 返回带有状态码的结果传输对象
    **/
    BoolMessage updateOrder(Order order, Current __current);

    /**
     * 
     * @param __current The Current object for this method
     * @return 
    **/
    BoolMessage updateOrderCstatus(Current __current);

    /**
     * 
     * @param timezone timezone
     * @param __current The Current object for this method
     * @return 
    **/
    BoolMessage updateCstatus(int timezone, Current __current);

    /**
     * 获取信息的更新版本
     * @param __current The Current object for this method
     * @return 
    **/
    int getVersions(Current __current);

    /**
     * 更新分拣订单的状态
     * @param orderno 运单号
     * @param fsstatus 分拣状态 0-正常，1-分拣
     * @param __current The Current object for this method
     * @return BoolMessage
    **/
    BoolMessage updateOrderStatus(String orderno, int fsstatus, Current __current);

    /**
     * 
     * @param schedtn 车次id
     * @param waitTime 等待时间
     * @param num 可换数量，以减法为参数
     * @param __current The Current object for this method
     * @return BoolMessage
    **/
    BoolMessage updateSchedvechStatus(long schedtn, int waitTime, int num, Current __current);

    /**
     * 根据lpn求取recycle
     * @param lpn lpn
     * @param num 数量，注意，若大于实际数量，调整
     * @param __current The Current object for this method
     * @return Recycle[]
    **/
    Recycle[] getRecycleLpn(String lpn, int num, Current __current);

    /**
     * 录入实托返回Recycle
     * @param recycle 回收对象
     * @param __current The Current object for this method
     * @return BoolMessage
    **/
    BoolMessage appRecycle(Recycle recycle, Current __current);

    /**
     * 调整订单的包材
     * @param od 订单
     * @param __current The Current object for this method
     * @return BoolMessage
    **/
    BoolMessage adjustRecycle(Order od, Current __current);

    /**
     * 查询消息盒对应lpn的order
     * @param schedtn 车次号
     * @param boxno 消息盒
     * @param __current The Current object for this method
     * @return Order[]
    **/
    Order[] queryOrderByLPNSche(long schedtn, String boxno, Current __current);

    /**
     * 查询可录入实托的订单
     * @param batchno 车次
     * @param npn lpn
     * @param __current The Current object for this method
     * @return Order
    **/
    Order getRecyableOrder(long batchno, String npn, Current __current);

    /**
     * 分页查询订单
     * @param orderAQC 查询条件
     * @param __current The Current object for this method
     * @return 
    **/
    OrderQuick[] queryOrderQuick(OrderQuick orderAQC, Current __current);

    /**
     * 根据requesthead查询订单
     * @param requestheads 任务号集
    **/
    OrderMC[] queryOrderMC(String[] requestheads, Current __current);

    /**
     * 根据requesthead查询订单
     * @param requestheads 任务号集
     * @param __current The Current object for this method
     * @return 
    **/
    OrderM[] queryOrderM(String[] requestheads, Current __current);

    /**
     * 获取域内距离
     * @param districtCode 域代码
     * @param __current The Current object for this method
     * @return districtCodes 返回差距最近的三个域名称
    **/
    String[] getRoutedByArea(String districtCode, Current __current);

    /**
     * 根据调度中心OrgId获取订单客户名称
     * @param orgId 调度中心部门ID
     * @param __current The Current object for this method
     * @return 客户名称
    **/
    String[] getCusnameByOrg(String orgId, Current __current);

    /**
     * 查询cs某车次的某地点订单
     * @param customerNames 地点集
     * @param __current The Current object for this method
     * @return __result
    **/
    OrderM[] queryOrderDetail(String[] customerNames, Current __current);
}
