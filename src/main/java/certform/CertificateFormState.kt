/*
 * Holds the certificate form's values as one immutable data class, whose defaults are an empty
 * form at step 0 with no guides. Its companion builds a masked copy that takes each field either
 * from an existing state or from the given arguments.
 */
package certform

import io.telvador.dornenex.features.certificates.domain.model.CertificateContext

/** The certificate form: the name on it, its funnel, its step and the guides it covers. */
data class CertificateFormState(
    val showPlanReady: Boolean = false,
    val name: String = "",
    val funnelName: String? = null,
    val currentStep: Int = 0,
    val questions: List<Any?>? = null,
    val questionIndex: Int = 0,
    val paceIndex: Int = 0,
    val guides: List<Any?> = emptyList(),
    val selectedGuide: Any? = null,
    val certificateGuides: List<CertificateContext.CertificateContextGuide> = emptyList(),
) {
    /**
     * Each mask bit follows the constructor's field order: 1 showPlanReady, 2 name, 4 funnelName,
     * and so on up to 512 certificateGuides. Mask 0 takes every field from the arguments, and 1023
     * returns a state equal to state. Mask 1021 keeps every field but name, which comes from the
     * name argument. Bits above 512 have no effect.
     */
    companion object {
        /** copy with a mask: each set bit keeps the state's own value for that field. */
        @JvmStatic
        fun copyWith(
            state: CertificateFormState,
            showPlanReady: Boolean,
            name: String,
            funnelName: String?,
            currentStep: Int,
            questions: List<Any?>?,
            questionIndex: Int,
            paceIndex: Int,
            guides: List<Any?>,
            selectedGuide: Any?,
            certificateGuides: List<CertificateContext.CertificateContextGuide>,
            mask: Int,
        ): CertificateFormState = CertificateFormState(
            if (mask and 1 != 0) state.showPlanReady else showPlanReady,
            if (mask and 2 != 0) state.name else name,
            if (mask and 4 != 0) state.funnelName else funnelName,
            if (mask and 8 != 0) state.currentStep else currentStep,
            if (mask and 16 != 0) state.questions else questions,
            if (mask and 32 != 0) state.questionIndex else questionIndex,
            if (mask and 64 != 0) state.paceIndex else paceIndex,
            if (mask and 128 != 0) state.guides else guides,
            if (mask and 256 != 0) state.selectedGuide else selectedGuide,
            if (mask and 512 != 0) state.certificateGuides else certificateGuides,
        )
    }
}
