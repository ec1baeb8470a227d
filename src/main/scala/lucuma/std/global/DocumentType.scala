/*
 * Binds the global JavaScript DocumentType constructor for Scala.js, as a class type and a
 * no-argument instantiable object.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved by name from the JavaScript global scope.
 */
@js.native
@JSGlobal
class DocumentType extends js.Object with lucuma.std.DocumentType

/**
 * Instantiable0 types a no-argument construction as yielding the scala-js-dom DocumentType.
 */
@js.native
@JSGlobal
object DocumentType extends js.Object with Instantiable0[org.scalajs.dom.raw.DocumentType]
