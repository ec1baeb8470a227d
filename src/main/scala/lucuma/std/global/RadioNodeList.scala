/*
 * Binds the global RadioNodeList constructor for Scala.js, typed as the lucuma.std trait.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("RadioNodeList")
@js.native
class RadioNodeList () extends js.Object with lucuma.std.RadioNodeList

/**
 * The companion serves as a zero-argument constructor value.
 */
@JSGlobal("RadioNodeList")
@js.native
object RadioNodeList extends js.Object with Instantiable0[lucuma.std.RadioNodeList]
