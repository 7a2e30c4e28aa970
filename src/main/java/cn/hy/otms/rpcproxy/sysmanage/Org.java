/*
 * Holds four ints, one long and two strings and carries them through an Ice stream. __write and
 * __read encode and decode the fields in one fixed order, and the static overloads let a null be
 * written and a fresh object be filled. OrgSeqHelper builds on the static pair to move whole
 * arrays. equals, hashCode and clone each cover all seven fields.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public class Org implements java.lang.Cloneable, java.io.Serializable
{
    public int compid;

    public String compname;

    public long orgid;

    public String orgname;

    public int areac;

    public int orgtype;

    public int cstatus;

    public Org()
    {
        // Both strings default to empty so the default instance, which also stands in for null,
        // encodes and compares without nulls; the seven-argument constructor keeps any null it is
        // given.
        this.compname = "";
        this.orgname = "";
    }

    public Org(int compid, String compname, long orgid, String orgname, int areac, int orgtype, int cstatus)
    {
        this.compid = compid;
        this.compname = compname;
        this.orgid = orgid;
        this.orgname = orgname;
        this.areac = areac;
        this.orgtype = orgtype;
        this.cstatus = cstatus;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Org _r = null;
        if (rhs instanceof Org)
        {
            _r = (Org)rhs;
        }

        if(_r != null)
        {
            if(compid != _r.compid)
            {
                return false;
            }
            // Strings use a null-tolerant test: same reference or both null match, one null fails,
            // otherwise String.equals decides.
            if(compname != _r.compname && (compname == null || _r.compname == null || !compname.equals(_r.compname)))
            {
                return false;
            }
            if(orgid != _r.orgid)
            {
                return false;
            }
            if(orgname != _r.orgname && (orgname == null || _r.orgname == null || !orgname.equals(_r.orgname)))
            {
                return false;
            }
            if(areac != _r.areac)
            {
                return false;
            }
            if(orgtype != _r.orgtype)
            {
                return false;
            }
            if(cstatus != _r.cstatus)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Type id first, then the fields in equals order, so equal Orgs always produce equal
        // hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::Org");
        __h = IceInternal.HashUtil.hashAdd(__h, compid);
        __h = IceInternal.HashUtil.hashAdd(__h, compname);
        __h = IceInternal.HashUtil.hashAdd(__h, orgid);
        __h = IceInternal.HashUtil.hashAdd(__h, orgname);
        __h = IceInternal.HashUtil.hashAdd(__h, areac);
        __h = IceInternal.HashUtil.hashAdd(__h, orgtype);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    @Override
    public Org clone()
    {
        Org c = null;
        try
        {
            // Copies every field; the two string references are shared, which is enough because
            // strings are immutable.
            c = (Org)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Ints and the long take 16 plus 8 fixed bytes, and each string is a size then its bytes;
        // the order must mirror __read and the peer.
        __os.writeInt(compid);
        __os.writeString(compname);
        __os.writeLong(orgid);
        __os.writeString(orgname);
        __os.writeInt(areac);
        __os.writeInt(orgtype);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        compid = __is.readInt();
        compname = __is.readString();
        orgid = __is.readLong();
        orgname = __is.readString();
        areac = __is.readInt();
        orgtype = __is.readInt();
        cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Org __v)
    {
        if(__v == null)
        {
            // A null Org is encoded as zeros and empty strings, so arrays with null slots decode
            // with default Orgs there.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Org __read(IceInternal.BasicStream __is, Org __v)
    {
        if(__v == null)
        {
            // Null allocates a fresh Org; an existing one is overwritten in place and returned.
            __v = new Org();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Org nullMarshalValue = new Org();

    public static final long serialVersionUID = 59901807L;
}
