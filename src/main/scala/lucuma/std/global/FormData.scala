/*
 * Binds the global JavaScript FormData constructor, which is called empty or with an HTML form.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class FormData() extends js.Object with std.FormData {
  def this(form: org.scalajs.dom.raw.HTMLFormElement) = this()
}

/**
 * As a constructor value, it yields scala-js-dom FormData rather than the std.FormData trait that
 * the class mixes in.
 */
@js.native
@JSGlobal
object FormData
    extends js.Object
    with Instantiable0[org.scalajs.dom.raw.FormData]
    with Instantiable1[org.scalajs.dom.raw.HTMLFormElement, org.scalajs.dom.raw.FormData]
