/*
 * Opaque facade for a ServiceWorkerRegistration, declaring no members of its own.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait ServiceWorkerRegistration extends js.Object
