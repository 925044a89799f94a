package choices

// The challenges list's effects under the names its effect handler (app.adapters.DispatchLambda
// kind 0) matches them by: back, and a card's challenge (its id and name) to open.

typealias ChoiceEvent = challenges.ChallengesEffect

typealias ChoiceCancelled = challenges.NavigateBack

typealias FirstChoice = challenges.NavigateChallengeDetails

typealias SecondChoice = challenges.NavigateChallengeTasks
