package app.service

/** ProviderViewModel's default provider query; ProgramRepositoryDefinition passes null. */
class ProviderQuery
