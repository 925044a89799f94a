package app.certificate5;

import app.certificate4.GeneratePostState;

import ai.tools.ui.CallbackAdapter;

import g1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The generated post sheet's content, by kind: 1 the sheet's body (PostBottomSheet's content), the
 * post in its container; 0 the container's content (PostContainer's), the preview header, the post
 * body and the share buttons over the state, whose taps go to content as the post's actions.
 */
public final class PostStateLambda implements Function3 {
    public final GeneratePostState postState;
    public final Function1 content;
    public final int kind;

    public PostStateLambda(GeneratePostState postState, Function1 content, int kind) {
        this.postState = postState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        t_2 impl = (t_2) composer;
        int flags = (Integer) changed;
        if (!impl.R(flags & 1, (flags & 0x11) != 16)) {
            impl.U();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                CertificatePostComposables.PostPreviewHeader(send(PostCloseClick.INSTANCE), impl, 0);
                // The post stays plain text while the typewriter types it, and can be edited once
                // it is done.
                CertificatePostComposables.PostContent(postState.getCurrentText(), postState.getSelectedTone(),
                        !postState.isLoading(), postState.isTypeWriterComplete(), new CallbackAdapter(27, content),
                        send(PostRegenerateClick.INSTANCE), new CallbackAdapter(28, content), send(PostCopyClick.INSTANCE),
                        send(PostTypingFinished.INSTANCE), impl, 0);
                Function1 onShare = target -> {
                    content.invoke(new PostShareClick((share.ShareTarget) target));
                    return Unit.INSTANCE;
                };
                CertificatePostComposables.ShareButtons(v1.o_2.d, postState.isCopyEnabled(), onShare, impl, 0);
                return Unit.INSTANCE;
            }
            case 1:
                CertificatePostComposables.PostContainer(postState, content, impl, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No post sheet content of kind " + kind);
        }
    }

    private Function0 send(Object action) {
        return () -> {
            content.invoke(action);
            return Unit.INSTANCE;
        };
    }
}
