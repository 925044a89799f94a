package dordadex

import app.dordadex.DordaDexContract

/** The trial guide (DordaDex) screen was shown (its start effect sends it). */
data object DordaDexClick : DordaDexContract
