package deleteaccount

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.telvador.dornenex.R

/**
 * The delete-account result screen (DeleteAccountResultRoute), which the first commit calls with the
 * composer alone: it says that the account has been deleted.
 */
@Suppress("FunctionName")
@Composable
fun DeleteAccountResultScreen() {
    Column(modifier = Modifier) {
        Text(stringResource(R.string.delete_account_result_title))
    }
}
