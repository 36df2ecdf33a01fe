package com.s44.electrifyamerica.domain.comon

/** Why a LoadableResource failed. */
sealed class ErrorReason {
    sealed class Common : ErrorReason() {
        object Generic : Common()
    }
}
