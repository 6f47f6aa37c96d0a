// Stand-in for the billing native module's bootstrap; it answers nothing.
package ti.inappbilling;

public class InappbillingBootstrap {}
