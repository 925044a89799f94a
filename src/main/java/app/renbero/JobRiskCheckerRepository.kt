package app.renbero

/**
 * The repository of the job-risk flow, as JobTitleViewModel names it: the guides' repository,
 * whose guides the flow loads (loadGuides) and reads (fetch).
 */
typealias JobRiskCheckerRepository = app.guides3.GuideRepository
