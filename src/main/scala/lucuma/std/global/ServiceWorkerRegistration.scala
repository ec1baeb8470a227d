/*
 * Native Scala.js bindings for the JavaScript global ServiceWorkerRegistration, usable as a class
 * or through its companion as a constructor.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("ServiceWorkerRegistration")
@js.native
class ServiceWorkerRegistration ()
  extends js.Object
     with lucuma.std.ServiceWorkerRegistration
/**
 * Calling the companion with no arguments builds a scala-js-dom ServiceWorkerRegistration.
 */
@JSGlobal("ServiceWorkerRegistration")
@js.native
object ServiceWorkerRegistration
  extends js.Object
     with Instantiable0[org.scalajs.dom.experimental.serviceworkers.ServiceWorkerRegistration]
