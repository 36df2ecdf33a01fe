package com.s44.electrifyamerica.domain.home.entities

data class IdNamePair(val id: String, val name: String)

/** One page of a paged id/name lookup (energy providers, tariffs). */
data class IdNamePairResult(val idNamePairList: List<IdNamePair>?, val hasNextPage: Boolean)
