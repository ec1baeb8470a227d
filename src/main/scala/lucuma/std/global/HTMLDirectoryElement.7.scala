package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the global constructor; members come from the trait.
 */
@js.native
@JSGlobal
class HTMLDirectoryElement extends js.Object with lucuma.std.HTMLDirectoryElement

/**
 * Global constructor value; Instantiable0 allows argument-less construction.
 */
@js.native
@JSGlobal
object HTMLDirectoryElement extends js.Object with Instantiable0[lucuma.std.HTMLDirectoryElement]
