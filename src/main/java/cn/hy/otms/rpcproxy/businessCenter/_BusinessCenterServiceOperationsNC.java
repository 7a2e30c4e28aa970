package cn.hy.otms.rpcproxy.businessCenter;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

/**
 * 与订单订单相关的操作方法 
**/
public interface _BusinessCenterServiceOperationsNC
{
    /**
     * 添加新订单
     * @param order 订单传输类对象
     * @return 返回带有状态码的结果传输对象
    **/
    BoolMessage addOrder(Order order);

    /**
     * 添加新订单列表
     * @param orders 订单传输类对象列表
     * @return 返回带有状态码的结果传输对象
    **/
    BoolMessage addOrders(Order[] orders);

    /**
     * 删除订单
     * @param orderId 订单ID值
     * @return 返回带有状态码的结果传输对象
    **/
    BoolMessage delOrder(long orderId);

    /**
     * 删除订单列表
     * @param orderIds 订单ID值列表
     * @return 返回带有状态码的结果传输对象
    **/
    BoolMessage delOrders(long[] orderIds);

    /**
     * 定时删除订单列表，供计算机的定时(quartz)删除使用
     * @param ids 订单ID值列表
     * @return 删除状态码，1成功，其它为其它错误
    **/
    int delOrdersCS(int[] ids);

    /**
     * 查询订单
     * @param in 分页信息Page类对象
     * @param driverName 司机类名，可以为空
     * @param ostatus 状态值，可以没有状态
     * @param orderQC 非空查询条件对象，包含用具体查询信息，非空属性按实际情况可以是空
     * @param out 分页信息Page类对象
     * @return 返回订单传输类对象的列表
    **/
    Order[] queryOrders(Page in, String driverName, int ostatus, OrderQC orderQC, PageHolder out);

    /**
     * 查询订单详细信息(新版增加--未使用)
     * @param in 分页信息Page类对象
     * @param trainNo 车号，可以为userInfoId
     * @param orderQC 非空查询条件对象，包含用具体查询信息，非空属性按实际情况可以是空
     * @param cgroup 分组，0-客户名称，|-装载车号
     * @param out 分页信息Page类对象
     * @return 返回订单传输类对象
    **/
    Order[] queryOrdersNotGroup(Page in, String trainNo, OrderQC orderQC, int cgroup, PageHolder out);

    /**
     * 查询订单详细信息（按钮使用）
     * @param in 分页信息Page类对象
     * @param trainNo 车号，可以为空
     * @param orderQC 非空查询条件对象，包含用具体查询信息，非空属性按实际情况可以是空
     * @param out 分页信息Page类对象
     * @return 返回订单传输类对象列表，包含订单运单号，客户名称，订单地址等
    **/
    Order[] queryOrdersBtn(Page in, String trainNo, OrderQC orderQC, PageHolder out);

    /**
     * 更新订单状态值
     * @param orderId 订单ID
     * @param state 状态
     * @return 返回带有状态码的结果传输对象BoolMessage
    **/
    BoolMessage updateOrderState(long orderId, int state);

    /**
     * 新增车次,扫描生成车次时,在paclog中产生一次调度
     * @param schedvech 车次信息传输类对象
     * @param driverName 理货员姓名
     * @return 返回带有状态码的结果传输对象BoolMessage
    **/
    BoolMessage addSchedvech(Schedvech schedvech, String driverName);

    /**
     * 改变车次状态
     * @param schedtn 车次编号
     * @param lpn LPN号
     * @param schedvechType 车次状态
     * @return 返回带有状态码的结果传输对象BoolMessage
    **/
    BoolMessage updateSchedvechState(long schedtn, String lpn, int schedvechType);

    /**
     * 添加车次LPN批次关联
     * @param schedLoad schedLoad传输类对象
     * @return 返回带有状态码的结果传输对象BoolMessage
    **/
    BoolMessage addSchedLoad(SchedLoad schedLoad);

    /**
     * 更新车次LPN批次关联
     * @param schedLoad schedLoad传输类对象
     * @return 返回带有状态码的结果传输对象BoolMessage
    **/
    BoolMessage updateSchedLoad(SchedLoad schedLoad);

    /**
     * 删除车次LPN批次关联
     * @param ids id号集合
     * @return 返回带有状态码的结果传输对象BoolMessage
    **/
    BoolMessage delSchedLoads(int[] ids);

    /**
     * 查询车次LPN批次关联
     * @param in 分页信息Page类对象
     * @param boxNumber LPN号,可以为null
     * @param schedvechID 车次编号
     * @param out 分页信息Page类对象
     * @return 返回SchedLoad类对象的集合
    **/
    SchedLoad[] querySchedLoads(Page in, String boxNumber, long schedvechID, PageHolder out);

    /**
     * 签到用户与车次LPN批次捆绑
     * @param schedvechDate 批次号
     * @param customerAndrp 签到用户的列表
     * @return 返回BoolMessage
    **/
    BoolMessage addSchedRpcs(long schedvechDate, CustomerAndrp[] customerAndrp);

    /**
     * 更新车号与司机的绑定关系
     * @param schedvechDate 批次号
     * @param customerAndrp 签到用户的列表
     * @return 返回BoolMessage
    **/
    BoolMessage updateSchedRpcs(long schedvechDate, CustomerAndrp[] customerAndrp);

    /**
     * 更新车号与司机的绑定关系
     * @param customerName 客户名称
     * @param trainNo 车号
     * @param flQuality 废料数量
     * @return 返回BoolMessage
    **/
    BoolMessage adddisRp(long customerName, String trainNo, int flQuality);

    /**
     * 增加dispatchrpc与理货员派车记录
     * @param schedvechDate batchno
     * @param boxNumber lpn
     * @param userIds userIds
     * @return 返回BoolMessage
    **/
    BoolMessage addGPSMForTrain(long schedvechDate, String boxNumber, float userIds);

    /**
     * 增加dispatchrpc与理货员派车记录
     * @param schedvechDate 批次号
     * @param trainNo 车号
     * @param userIds 签到用户的列表
     * @param act 0.增行，1.派车
     * @return 返回BoolMessage
    **/
    BoolMessage addGpsRp(long schedvechDate, String trainNo, int userIds, int act);

    /**
     * 增加dispatchrpc与理货员派车记录
     * @param batchno 批次号
     * @param customerNos 客户编码
     * @param trainNos 车号
     * @return 返回BoolMessage
    **/
    BoolMessage updateOrdersTOTrain(long batchno, String[] customerNos, String[] trainNos);

    /**
     * 查询车次信息
     * @param in 分页信息Page类对象
     * @param boxNumber 签到用户的IP地址
     * @param schedvechC 查询的限定类
     * @param out 分页信息Page类对象
     * @return Schedvech[] 返回带有订单信息
    **/
    Schedvech[] querySchedvechs(Page in, String boxNumber, SchedvechQC schedvechC, PageHolder out);

    /**
     * 按客户、车号分组,查询客户信息
     * @param in 分页信息Page类对象
     * @param trainNo 车号
     * @param out 分页信息Page类对象
     * @return DriverTrainCustomerT[] 返回带有订单信息
    **/
    CustomerInfo[] queryCustomerByTrain(Page in, String trainNo, long batchno, PageHolder out);

    /**
     * 查看未确认车号的订单
     * @param in 分页信息Page类对象
     * @param customerName 客户名称
     * @param trainNo 车号
     * @param out 分页信息Page类对象
     * @return order[] 返回customerName当前车号未确认的LPN号.
    **/
    Order[] queryOrderByTrainAndCustomer(Page in, String customerName, String trainNo, long batchno, PageHolder out);

    /**
     * 车号确认
     * @param customerName 客户名称
     * @param trainNo 车号
     * @return 返回customerName当前车号未确认的LPN号.
    **/
    BoolMessage confirmTrain(String customerName, String trainNo);

    /**
     * 新增实车与系统车的差异异常
     * @param Abnormal 注入类
     * @return 返回BoolMessage
    **/
    BoolMessage addAbnormal(Abnormal Abnormal);

    /**
     * 更新实车与系统车的差异异常
     * @param Abnormal 注入类
     * @return 返回BoolMessage
    **/
    BoolMessage updateAbnormal(Abnormal Abnormal);

    /**
     * 删除实车与系统车的差异异常
     * @param id id
     * @return 返回BoolMessage
    **/
    BoolMessage delAbnormal(int id);

    /**
     * 删除实车与系统车的差异异常
     * @param ids id集
     * @return 返回BoolMessage
    **/
    BoolMessage delAbnormals(int[] ids);

    /**
     * 查询实车与系统车的差异异常
     * @param in 分页信息Page类对象
     * @param driverName 发送异常用户
     * @param abnormalC 车次异常类
     * @param out 分页信息Page类对象
     * @return 返回Abnormal对象类集合
    **/
    Abnormal[] queryAbnormals(Page in, String driverName, AbnormalQC abnormalC, PageHolder out);

    /**
     * 处理实车与系统车的差异异常
     * @param id id
     * @param state 异常状态码
     * @param disposer 处理人
     * @return 返回BoolMessage
    **/
    BoolMessage handleAbnormal(int id, int state, String disposer);

    /**
     * 
     * @param recycle Recycle对象类
     * @return 
    **/
    BoolMessage addRecycle(Recycle recycle);

    /**
     * 
     * @param id id
     * @return 
    **/
    BoolMessage delRecycle(long id);

    /**
     * 
     * @param in 
     * @param trainNo 车号
     * @param recQC RecQC对象
     * @param out 
     * @return recInfoT[] 
    **/
    RecInfo[] queryRecInfo(Page in, String trainNo, RecQC recQC, PageHolder out);

    /**
     * 
     * @param in 
     * @param customerName 客户名称
     * @param batchno 批次号
     * @param lpn lpn
     * @param acklate ack状态
     * @param out 
     * @return Recycle[] 
    **/
    Recycle[] queryRecycles(Page in, String customerName, long batchno, String lpn, int acklate, PageHolder out);

    /**
     * 
     * @param fsstatus fsstatus
     * @param batchno 批次号
     * @return 
    **/
    BoolMessage reckonCost(long fsstatus, int batchno);

    /**
     * 
     * @param chg chg对象
     * @return 
    **/
    BoolMessage addChg(Chg chg);

    /**
     * 
     * @param in 
     * @param driverName 司机类名,可以为null
     * @param batchno 批次号
     * @param out 
     * @return chgT[]
    **/
    Chg[] queryChgs(Page in, String driverName, long batchno, PageHolder out);

    /**
     * 
     * @param id id
     * @return chgT 
    **/
    Chg queryChg(int id);

    /**
     * 
     * @param batchno 批次号
     * @param costStatus costStatus
     * @return BoolMessage 
    **/
    BoolMessage updateCostState(long batchno, int costStatus);

    /**
     * 
     * @param batchno 批次号
     * @param ifcal ifcal
     * @return BoolMessage 
    **/
    BoolMessage reckonShare(long batchno, int ifcal);

    /**
     * 
     * @param busProc 业务活动
     * @return 
    **/
    BoolMessage addBusProc(BusProc busProc);

    /**
     * 
     * @param in 
     * @param trainNo 车号
     * @param busProc 业务活动
     * @param out 
     * @return busProcT[] 
    **/
    BusProc[] queryBusProcs(Page in, String trainNo, BusProc busProc, PageHolder out);

    /**
     * 
     * @param procId procId
     * @return int 
    **/
    int getProcTimesToday(BusProc procId);

    /**
     * 给调度中心提供心跳
     * @param driverNO 司机名称
     * @return 返回DispatchInfo
    **/
    DispatchInfo heartbeat(String driverNO);

    /**
     * 给调度中心提供心跳
     * @param driverNO 司机id
     * @return 返回DispatchInfo
    **/
    DispatchInfo heartbeatByDriverC(int driverNO);

    /**
     * 更新订单与状态
     * @param order 订单传输类对象
     * @return 返回带有状态码的结果传输对象
    **/
    BoolMessage updateOrder(Order order);

    /**
     * 
     * @return 
    **/
    BoolMessage updateOrderCstatus();

    /**
     * 
     * @param status status
     * @return 
    **/
    BoolMessage updateCstatus(int status);

    /**
     * 获取信息的更新版本
     * @return 
    **/
    int getVersions();

    /**
     * 更新分拣订单的状态
     * @param customerOId 运单号
     * @param customerNo 分拣状态
     * @return BoolMessage
    **/
    BoolMessage updateOrderStatus(String customerOId, int customerNo);

    /**
     * 
     * @param orderId 车次id
     * @param orderNo 等待时间
     * @param driverNO 可换数量，以减法为参数
     * @return BoolMessage
    **/
    BoolMessage updateSchedvechStatus(long orderId, int orderNo, int driverNO);

    /**
     * 根据lpn求取recycle
     * @param orderNo lpn
     * @param driverNO 数量，注意，若大于实际数量，调整
     * @return Recycle[]
    **/
    Recycle[] getRecycleLpn(String orderNo, int driverNO);

    /**
     * 录入实托返回Recycle
     * @param orderNo 回收对象
     * @return BoolMessage
    **/
    BoolMessage appRecycle(Recycle orderNo);

    /**
     * 调整订单的包材
     * @param od 订单
     * @return BoolMessage
    **/
    BoolMessage adjustRecycle(Order od);

    /**
     * 查询盒子对应lpn的order
     * @param orderId 车次号
     * @param orderNo 消息盒
     * @return Order[]
    **/
    Order[] queryOrderByLPNSche(long orderId, String orderNo);

    /**
     * 查询可录入实托的订单
     * @param customerName 车次
     * @param timeStamp lpn
     * @return Order
    **/
    Order getRecyableOrder(long customerName, String timeStamp);

    /**
     * 分页查询订单
     * @param orderAQC 查询条件
     * @return 
    **/
    OrderQuick[] queryOrderQuick(OrderQuick orderAQC);

    /**
     * 根据requesthead查询订单
     * @param requestheads 任务号集
     * @return 
    **/
    OrderMC[] queryOrderMC(String[] requestheads);

    /**
     * 根据requesthead查询订单
     * @param requestheads 任务号集
     * @return 
    **/
    OrderM[] queryOrderM(String[] requestheads);

    /**
     * 获取域内距离
     * @param districtCode 域代码
     * @return districtCodes 返回差距最近的三个域名称
    **/
    String[] getRoutedByArea(String districtCode);

    /**
     * 根据调度中心OrgId获取订单客户名称
     * @param orgId 调度中心部门ID
     * @return 返回客户名称
    **/
    String[] getCusnameByOrg(String orgId);

    /**
     * 查询cs某车次的某地点订单
     * @param customerNames 地点集
     * @return 
    **/
    OrderM[] queryOrderDetail(String[] customerNames);
}
