package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("AuthenticatorResponse")
class AuthenticatorResponse () extends js.Object with lucuma.std.AuthenticatorResponse

/**
 * This binds the same global as the class, but types it as a zero-argument constructor of the std
 * trait.
 */
@js.native
@JSGlobal("AuthenticatorResponse")
/* This facade is the `object` created from all the `var`s in the global scope in TypeScript; it represents the *companion object*.
 * You may want to `import { AuthenticatorResponse as lucumastdAuthenticatorResponse }` if you also have a type alias named `AuthenticatorResponse` in scope, otherwise you may refer to this object as `AuthenticatorResponse`.
 * Note that the companion object does not have the same type as the class above; if there is no constructor available, it is given the type `Any` by default (the top of the Scala type hierarchy, also called `scala.scalajs.js.Any` when referring to it from Scala.js).
 * To manually give this object a better type, you can either import it as a module with `import { AuthenticatorResponse } from "std"` and optionally rename it with `import { AuthenticatorResponse as lucumastdAuthenticatorResponse }`, or you can cast it manually with `AuthenticatorResponse.asInstanceOf[js.Dynamic]`. You may want to consider converting the types to Scala.js types. See https://scalablytyped.org/docs/readme for recommendations.
 */
object AuthenticatorResponse extends js.Object with Instantiable0[lucuma.std.AuthenticatorResponse]
