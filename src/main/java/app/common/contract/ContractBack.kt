package app.common.contract

/** Back from the contract screen: it closes. */
data object ContractBack : BotStateListener

/** [ContractBack] under the name the funnel quiz's view model sends it by. */
typealias NavigateBack = ContractBack
