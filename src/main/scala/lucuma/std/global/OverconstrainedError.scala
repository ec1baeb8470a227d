/*
 * Facade for the global OverconstrainedError constructor.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import lucuma.std.{OverconstrainedError => OverconstrainedErrorImported}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class OverconstrainedError extends js.Object with OverconstrainedErrorImported

/**
 * Typed as buildable with no arguments, yielding the library's OverconstrainedError trait.
 */
@js.native
@JSGlobal
object OverconstrainedError extends js.Object with Instantiable0[OverconstrainedErrorImported]
