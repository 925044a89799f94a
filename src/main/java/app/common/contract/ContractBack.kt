package app.common.contract

/** Back from the contract screen: it closes. */
data object ContractBack : BotStateListener
