/*
 * Binds the browser's global TouchList constructor, which takes no arguments, for Scala.js.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TouchList () extends js.Object with lucuma.std.TouchList
/**
 * Companion exposes that constructor through the zero-argument instantiation trait.
 */
@js.native
@JSGlobal
object TouchList extends js.Object with Instantiable0[_root_.org.scalajs.dom.raw.TouchList]
