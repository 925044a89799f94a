// Stand-in for a Markwon type (markwon-core, an AAR) that the recovered code names only as a parameter
// type of an abstract member (PlanUi.startRequest); no member is called.
package xm;

public class i_2 {
}
