package cn.hy.otms.rpcproxy.comm.cstruct;

/**
 * Holder for instances of cn.hy.otms.rpcproxy.comm.cstruct.Page.
 **/
public final class PageHolder extends Ice.Holder<Page>
{
    public PageHolder()
    {
    }

    /**
     * Carries a Page through an Ice out-parameter.
     */
    public PageHolder(Page value)
    {
        super(value);
    }
}
