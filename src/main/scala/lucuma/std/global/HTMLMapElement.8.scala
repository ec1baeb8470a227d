/*
 * Exposes the browser's global HTMLMapElement constructor to Scala.js as a class and a companion
 * object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import js.annotation._

@js.native
@JSGlobal
class HTMLMapElement () extends js.Object with lucuma.std.HTMLMapElement

/**
 * Refers to the same global constructor, but creating an instance with no arguments yields
 * scala-js-dom's HTMLMapElement type.
 */
@js.native
@JSGlobal
object HTMLMapElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLMapElement]
