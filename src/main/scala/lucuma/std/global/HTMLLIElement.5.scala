/*
 * Binds the browser's global HTMLLIElement constructor for Scala.js, as a class and as a companion
 * object that constructs with no arguments.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLLIElement () extends js.Object with lucuma.std.HTMLLIElement

/**
 * Its instances are typed as the standard DOM list item element.
 */
@js.native
@JSGlobal
object HTMLLIElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLLIElement]
