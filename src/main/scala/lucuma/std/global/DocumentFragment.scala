/*
 * Binds the browser's global DocumentFragment constructor for Scala.js, both as a class and as a
 * zero-argument factory value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DocumentFragment() extends js.Object with lucuma.std.DocumentFragment

/**
 * The companion refers to the same global constructor, so generic code can build scala-js-dom
 * fragments without arguments.
 */
@js.native
@JSGlobal
object DocumentFragment extends js.Object with Instantiable0[org.scalajs.dom.raw.DocumentFragment]
