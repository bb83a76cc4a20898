// The host's part, which a dataClay store plays for this library: stores an Agent and a Device
// under aliases, looks them up, reads and updates fields through the stored copies, and deletes
// an alias. Run after the build: java -cp target/classes example/Example.java
import CIMI.Agent;
import CIMI.Device;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Example {

	public static void main(String[] args) {
		Map<String, Object> agentData = new HashMap<>();
		agentData.put("device_id", "device-1");
		agentData.put("leader_ip", "192.0.2.1");
		agentData.put("childrenIPs", new ArrayList<>(List.of("192.0.2.11", "192.0.2.12")));
		agentData.put("isLeader", false);
		new Agent(agentData).makePersistent("agent-1");

		Map<String, Object> deviceData = new HashMap<>();
		deviceData.put("deviceID", "device-1");
		deviceData.put("os", "Linux");
		deviceData.put("physicalCores", 4);
		deviceData.put("memory", 7.8);
		new Device(deviceData).makePersistent("device-1");

		Agent agent = Agent.getByAlias("agent-1");
		System.out.println("agent device_id: " + agent.$$getdevice_id());
		System.out.println("agent isLeader: " + agent.$$getisLeader());
		System.out.println("agent leader IP: " + agent.getLeaderIP());
		System.out.println("agent children IPs: " + agent.getChildrenIPs());
		Device device = Device.getByAlias("device-1");
		System.out.println("device deviceID: " + device.$$getdeviceID());
		System.out.println("device os: " + device.$$getos());
		System.out.println("device physicalCores: " + device.$$getphysicalCores());
		System.out.println("device memory: " + device.$$getmemory());

		agent.$$setleader_ip("192.0.2.2");
		System.out.println("agent leader IP after update: " + Agent.getByAlias("agent-1").getLeaderIP());
		device.$$setos("Linux 6.1");
		System.out.println("device os after update: " + Device.getByAlias("device-1").$$getos());

		Agent.deleteAlias("agent-1");
		System.out.println("agent-1 after deleteAlias: " + Agent.getByAlias("agent-1"));
	}
}
