/*
 * Shows one prompts category as a list of its subcategories. PromptsCategoryScreen creates a view
 * model from the args, collects its state, forwards resume events, and passes the state to
 * pushTokenManager, which draws a top bar and one SubcategoryItem row per subcategory. Every tap
 * becomes a PromptsCategoryAction sent to the view model's onAction. The view model's events come
 * back through ObserveEvents: a NavigateToPromptsSubcategory calls onEvent with its args, and any
 * other event calls onBack.
 */
package app.prompts.category

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import events.ObserveEvents
import components.TopBar

import io.telvador.dornenex.R
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_category.PromptsCategoryAction
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_category.PromptsCategoryArgs
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_subcategory.PromptsSubcategoryArgs

import prompts.Subcategory

import theme.BodyTextStyle
import theme.CardShape
import theme.backgroundColors
import theme.borderColors
import theme.iconColors
import theme.textColors

@Composable
public fun PromptsCategoryScreen(
    args: PromptsCategoryArgs,
    onBack: () -> Unit,
    onEvent: (PromptsSubcategoryArgs) -> Unit,
) {
    // The creationCallback runs only when the view model is first created for this owner, so args
    // are read once rather than on every recomposition.
    val viewModel = hiltViewModel<PromptsCategoryViewModel, PromptsCategoryViewModel.Factory>(
        creationCallback = { factory -> factory.create(args) },
    )
    // Collection pauses while the lifecycle is below STARTED, so state updates are not applied off
    // screen.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Fires on every resume, including the return from a subcategory screen, not just on first
    // display.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.onResume()
    }

    pushTokenManager(state, viewModel::onAction)

    // Any event that is not a NavigateToPromptsSubcategory is treated as a back request.
    ObserveEvents(viewModel.events) { event ->
        when (event) {
            is NavigateToPromptsSubcategory -> onEvent(event.args)
            else -> onBack()
        }
    }
}

/**
 * Holds no state of its own: it renders the given state, whose title, data and categoryId drive
 * the whole screen.
 */
@Composable
public fun pushTokenManager(
    onBack: PromptsCategoryState,
    handleEvent: (PromptsCategoryAction) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundColors().primary),
    ) {
        // The back arrow sends an action instead of calling a callback directly, so going back
        // passes through the view model and returns as an event.
        TopBar(
            title = onBack.title,
            actions = { CategoryTopBarActions(handleEvent) },
            onBackClick = { handleEvent(PromptsCategoryAction.Back) },
        )
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
        ) {
            Spacer(Modifier.height(12.dp))

            // Subcategories of the category whose id matches the selected one
            val subcategories = onBack.data.categories
                ?.firstOrNull { it.id == onBack.categoryId }
                ?.subcategories
                .orEmpty()

            // If categories is null, no category has a matching id, or its subcategories are null,
            // nothing is listed. With duplicate ids the first match wins: for ids [3, 5, 5] and
            // categoryId 5, the second entry's subcategories are shown.
            for (subcategory in subcategories) {
                // Each row's lambda captures its own subcategory, so a click reports exactly that
                // item.
                SubcategoryItem(subcategory) {
                    handleEvent(PromptsCategoryAction.SubcategoryClicked(subcategory))
                }
            }

            // The navigation bar inset is added outside the 24dp height, so the bottom gap is the
            // inset plus 24dp.
            Spacer(
                Modifier
                    .navigationBarsPadding()
                    .height(24.dp),
            )
        }
    }
}

@Composable
public fun SubcategoryItem(
    container_ct: Subcategory,
    supplyList: () -> Unit,
) {
    // Modifier order matters. The first padding spaces the cards, clip before clickable keeps the
    // ripple inside CardShape, and the last padding places the content 16dp inside the border.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .clip(CardShape)
            .clickable(onClick = supplyList)
            .border(1.dp, borderColors().primary, CardShape)
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null title shows as empty text. The weight gives the text all leftover width, which
        // pushes the chevron to the end.
        Text(
            text = container_ct.title ?: "",
            modifier = Modifier.weight(1f),
            color = textColors().primary,
            style = BodyTextStyle,
        )
        Icon(
            painter = painterResource(R.drawable.ic_chevron_right),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = iconColors().primary,
        )
    }
}

/** [PromptsCategoryScreen] as the compiled route content calls it, with the composer's arguments. */
@Composable
public fun PromptsCategoryScreen(
    args: PromptsCategoryArgs,
    onBack: () -> Unit,
    onEvent: (PromptsSubcategoryArgs) -> Unit,
    composer: Any?,
    changed: Int,
) = PromptsCategoryScreen(args, onBack, onEvent)
