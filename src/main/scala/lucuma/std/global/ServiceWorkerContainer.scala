/*
 * Binds Scala.js facades to the browser's global ServiceWorkerContainer, as a native class and as
 * a companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js

/**
 * Global `ServiceWorkerContainer` constructor.
 */
@js.native
@JSGlobal("ServiceWorkerContainer")
class ServiceWorkerContainer()
    extends js.Object
    with lucuma.std.ServiceWorkerContainer

/**
 * Names the same global constructor, but zero-argument instantiation yields scala-js-dom's
 * ServiceWorkerContainer type rather than lucuma.std's.
 */
@js.native
@JSGlobal("ServiceWorkerContainer")
object ServiceWorkerContainer
    extends js.Object
    with Instantiable0[org.scalajs.dom.experimental.serviceworkers.ServiceWorkerContainer]
