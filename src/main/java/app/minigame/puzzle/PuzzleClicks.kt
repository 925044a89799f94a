package app.minigame.puzzle

import app.certificate4.BackButtonClick
import app.certificate4.ChangeLanguageClick
import app.certificate4.DownloadClick
import app.certificate4.EditNameClick
import app.certificate4.GeneratePostClick

// GameOptionSelect's cases 18 to 23. Cases 19 to 23 are the certificate screen's clicks, which
// its title bar, file, buttons and extra section make: each is its view model's event, under the
// name that GameOptionSelect sends it by (the INSTANCE it reads).

/** The close click. */
data object PuzzleCloseClick

/** The certificate's back arrow (case 19). */
class PuzzleBackClick private constructor() { companion object { @JvmField val INSTANCE = BackButtonClick } }

/** The certificate file's language flag (case 20). */
class PuzzleCheckClick private constructor() { companion object { @JvmField val INSTANCE = ChangeLanguageClick } }

/** The certificate's Download PDF (case 21). */
class PuzzleHintClick private constructor() { companion object { @JvmField val INSTANCE = DownloadClick } }

/** The certificate's Edit name (case 22). */
class PuzzleNextClick private constructor() { companion object { @JvmField val INSTANCE = EditNameClick } }

/** The certificate's extra section, the generate-post card (case 23). */
class PuzzleRetryClick private constructor() { companion object { @JvmField val INSTANCE = GeneratePostClick } }
