/*
 * Turns a stored Guide and an action kind into one call of the onAction callback, so a click
 * handler can be passed around as a no-argument function. The three-argument constructor takes the
 * kind from its caller, and the two-argument one fixes it at 7. invoke switches on that kind to
 * choose what it hands onAction: the guide itself, a click event wrapping it, its id, or a
 * lesson-start event for its first lesson.
 */
package app.onboarding.compose2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.guides.model3.Guide;
import app.guides.model3.GuideContent;
import app.minigame.ui.GuideOnMasteryPathClick;
import app.minigame.ui.GuideOnRecommendedClick;
import app.core.search.JumpAheadClick;
import app.core.search.StartLessonClick;
import app.core.search.ViewCertificateClick;

public final class ActionInvoker implements Function0 {

   /**
    * Selects the branch in invoke. Kinds 0 to 7 have their own cases, and any other value falls to
    * the default, which passes the guide's id string.
    */
   public final int actionKind;
   public final Function1 onAction;
   public final Guide actionTarget;


   public ActionInvoker(Function1 onAction, Guide actionTarget, int actionKind) {
      this.actionKind = actionKind;
      this.onAction = onAction;
      this.actionTarget = actionTarget;
   }

   public ActionInvoker(Guide action, Function1 onAction) {
      this.actionKind = 7;
      this.actionTarget = action;
      this.onAction = onAction;
   }

   // Sends the event chosen by actionKind for the target guide.
   public Object invoke() {
      switch(this.actionKind) {
      case 0:
      {
         Guide action = this.actionTarget;
      	 onAction.invoke(action);
    	 return Unit.INSTANCE;
      }
      case 1:
      {
         Guide action = this.actionTarget;
         onAction.invoke(action);
        return Unit.INSTANCE;
      }
      case 2:
      {
         Guide guide = this.actionTarget;
         Function1 handler = this.onAction;
         handler.invoke(guide);
         return Unit.INSTANCE;
      }
      case 3:
      {
         Guide guide = actionTarget;
         Function1 handler = this.onAction;
         // Kinds 0 to 2 hand over the bare guide, while kind 3 and later wrap it in an event
         // object first.
         handler.invoke(new GuideOnRecommendedClick(guide));
         return Unit.INSTANCE;
      }
      case 4:
      {
         Guide guide = this.actionTarget;
         Function1 handler = this.onAction;
         handler.invoke(new GuideOnMasteryPathClick(guide));
         return Unit.INSTANCE;
      }
      case 5:
      {
      	Guide action = this.actionTarget;
      	Function1 handler = this.onAction;
      	handler.invoke(new ViewCertificateClick(action));
      	return Unit.INSTANCE;
      }
      case 6:
      {
      	Guide action = this.actionTarget;
      	Function1 handler = this.onAction;
      	// Only the id is sent here, so actionTarget must not be null or this throws
      	// NullPointerException.
      	handler.invoke(new JumpAheadClick(action.id));
      	return Unit.INSTANCE;
      }
      case 7:
      {
         // Starts the first lesson of the first content block, if both exist.
         Guide action = this.actionTarget;
         List contents = action.content;
         if(contents == null) {
         	return Unit.INSTANCE;
         }

         // firstOrNull makes an empty list end the action just as a null one does. For content [A
         // with inner [L1, L2], B], the event is StartLessonClick(A, L1, false).
         GuideContent firstContent = (GuideContent)CollectionsKt.firstOrNull(contents);
         if(firstContent == null) {
         	return Unit.INSTANCE;
         }

         List innerContents = firstContent.content;
         if(innerContents == null) {
         	return Unit.INSTANCE;
         }

         GuideContent firstInnerContent = (GuideContent)CollectionsKt.firstOrNull(innerContents);
         if(firstInnerContent == null) {
         	return Unit.INSTANCE;
         }

         Function1 handler = this.onAction;
         handler.invoke(new StartLessonClick(firstContent, firstInnerContent, false));
         return Unit.INSTANCE;
      }
      default:
      {
         String topicId = this.actionTarget.id;
         onAction.invoke(topicId);
         return Unit.INSTANCE;
      }
      }
   }
}
