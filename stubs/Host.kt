// Stand-in for the completion host, which no registry serves: the types the plug-in uses and a main that loads its providers.
package com.intellij.ml.inline.completion.impl.configuration.groups

import java.util.ServiceLoader

data class MLCompletionLanguageGroupId(val id: String)

data class MLCompletionLanguageGroupDescriptor(val id: MLCompletionLanguageGroupId, val displayName: String, val enabledByDefault: Boolean)

interface MLCompletionLanguageGroupsProvider {
  fun provideGroups(): List<MLCompletionLanguageGroupDescriptor>
}

fun main() {
  ServiceLoader.load(MLCompletionLanguageGroupsProvider::class.java).flatMap { it.provideGroups() }.forEach(::println)
}
