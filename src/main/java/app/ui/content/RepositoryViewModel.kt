/*
 * A ViewModel that holds one AnalyticsRepository, given to its constructor and readable from
 * outside.
 */
package app.ui.content

import androidx.lifecycle.ViewModel
import app.analytics2.AnalyticsRepository

class RepositoryViewModel(val repository: AnalyticsRepository) : ViewModel()
