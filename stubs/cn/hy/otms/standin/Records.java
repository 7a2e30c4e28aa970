// Stand-in for the OTMS back end: the records that its servants keep, in memory only.
package cn.hy.otms.standin;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The records that the stand-in servants were given, by type and then by key, in the order they
 * were first kept. Servants of all services share one instance, as they would share a database.
 */
public final class Records
{
    private final Map<Class<?>, Map<Object, Object>> kept = new LinkedHashMap<>();

    /**
     * Keeps record under key; a record of the same type and key that was kept before is replaced.
     */
    public synchronized void keep(Object key, Object record)
    {
        kept.computeIfAbsent(record.getClass(), c -> new LinkedHashMap<>()).put(key, record);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T[] all(Class<T> type)
    {
        Map<Object, Object> records = kept.getOrDefault(type, new LinkedHashMap<>());
        return records.values().toArray((T[])java.lang.reflect.Array.newInstance(type, records.size()));
    }

    /**
     * A paged query: hands the page it was given back through out, and answers every kept record
     * of the type.
     */
    public <T> T[] page(Class<T> type, Page in, PageHolder out)
    {
        out.value = in;
        return all(type);
    }

    /**
     * The first kept record of the type that matches, or otherwise.
     */
    public <T> T find(Class<T> type, Predicate<T> match, T otherwise)
    {
        for(T record : all(type))
        {
            if(match.test(record))
            {
                return record;
            }
        }
        return otherwise;
    }

    public synchronized int count()
    {
        int n = 0;
        for(Map<Object, Object> records : kept.values())
        {
            n += records.size();
        }
        return n;
    }

    /**
     * A success that names the operation and its key argument.
     */
    public static BoolMessage ok(String op, Object key)
    {
        String text = key instanceof Object[] ? java.util.Arrays.toString((Object[])key)
            : key instanceof int[] ? java.util.Arrays.toString((int[])key)
            : key instanceof long[] ? java.util.Arrays.toString((long[])key)
            : String.valueOf(key);
        return new BoolMessage(true, (op + " " + text).trim());
    }
}
