/*
 * Binds the global RandomSource constructor for Scala.js, typed as the lucuma.std trait.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("RandomSource")
@js.native
class RandomSource () extends js.Object with lucuma.std.RandomSource

/**
 * Lets code pass the constructor itself as a zero-argument factory.
 */
@JSGlobal("RandomSource")
@js.native
object RandomSource extends js.Object with Instantiable0[lucuma.std.RandomSource]
