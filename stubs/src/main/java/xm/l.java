// Stand-in for a Markwon type (markwon-core, an AAR) that the recovered code names only as the result
// type of an abstract member (PlanUi.findSession); no member is called.
package xm;

public class l {
}
