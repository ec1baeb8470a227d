/*
 * Binds the JavaScript global ServiceWorker to Scala.js as a native class and companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.experimental.serviceworkers.{ServiceWorker => ReactServiceWorker}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ServiceWorker() extends js.Object with lucuma.std.ServiceWorker

/**
 * Construction through Instantiable0 yields scala-js-dom's ServiceWorker, imported here as
 * ReactServiceWorker.
 */
@js.native
@JSGlobal
object ServiceWorker extends js.Object with Instantiable0[ReactServiceWorker]
