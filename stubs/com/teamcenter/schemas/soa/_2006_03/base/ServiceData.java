// Stand-in for the outside platform's SOA base type ServiceData, which no registry serves.
// It lets the responses that hold a ServiceData element compile and be written and read; it
// carries none of the real type's content.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ServiceData implements Serializable {
}
