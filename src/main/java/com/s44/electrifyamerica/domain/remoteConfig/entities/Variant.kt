/*
 * The two arms a flag can hold in ExperimentConfig.experimentVariants.
 */
package com.s44.electrifyamerica.domain.remoteConfig.entities

enum class Variant {
    CONTROL,
    TREATMENT
}
